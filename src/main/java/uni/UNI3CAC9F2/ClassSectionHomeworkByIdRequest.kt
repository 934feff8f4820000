/*
 * Fetches one class section homework from api37's classSectionHomework path via GET, scoped by
 * company and organization.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

val getClassSectionHomeworkById = fun(homeworkId: Number,company_id: Number, organization_id: Number): UTSPromise<RequestResult> {
  return default3.request(
      xRequestOptions(
          url = config.getString("baseApiUrl") + api37["classSectionHomework"],
          data = UTSJSONObject(
              Map<String, Any?>(
                  utsArrayOf(
                      utsArrayOf("id", homeworkId),
                      utsArrayOf("company_id", company_id),
                      utsArrayOf("organization_id", organization_id)
                  )
              )
          ),
          method = "GET"
      )
  );
}
