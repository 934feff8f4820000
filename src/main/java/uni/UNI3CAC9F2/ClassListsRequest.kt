/*
 * Searches classes by keyword via GET to api25's listKeyword path with eight filters.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

/**
 * Only keyword is required; status, subject, stage, category, semester, company and organization
 * may each be null and go into the map as given, without being dropped here.
 */
val getClassLists = fun(keyword: String, status: Number?, subjectId: Number?, stageId: Number?, classCategoryId: Number?, semesterId: Number?, companyId: Number?, organizationId: Number?): UTSPromise<RequestResult> {
  return default3.request(
      xRequestOptions(
          url = config.getString("baseApiUrl") + api25["listKeyword"],
          data = UTSJSONObject(
              Map<String, Any?>(
                  utsArrayOf(
                      utsArrayOf("keyword", keyword),
                      utsArrayOf("status", status),
                      utsArrayOf("subject_id", subjectId),
                      utsArrayOf("stage_id", stageId),
                      utsArrayOf("class_category_id", classCategoryId),
                      utsArrayOf("semester_id", semesterId),
                      utsArrayOf("company_id", companyId),
                      utsArrayOf("organization_id", organizationId)
                  )
              )
          ),
          method = "GET"
      )
  );
}
