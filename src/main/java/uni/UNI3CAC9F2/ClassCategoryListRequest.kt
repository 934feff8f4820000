/*
 * Fetches the class category list from api22's getList path with a GET.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

val getClassCategoryList = fun(organizationId: Number?): UTSPromise<RequestResult> {
  return default3.request(
      xRequestOptions(
          url = config.getString("baseApiUrl") + api22["getList"],
          data = UTSJSONObject(
              Map<String, Any?>(
                  utsArrayOf(
                      utsArrayOf("organization_id", organizationId)
                  )
              )
          ),
          method = "GET"
      )
  );
}
