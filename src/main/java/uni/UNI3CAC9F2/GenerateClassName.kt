/*
 * Asks the server for a class name by sending year, subject, stage, class category, semester,
 * organization and company ids as a GET.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

// 生成班级名称
val generateClassName = fun(year: Number?, subject_id: Number, stage_id: Number, class_category_id: Number, semester_id: Number, organization_id: Number?, company_id: Number): UTSPromise<RequestResult> {
  // year and organization_id may be null and are put into the map as they are, with no check or
  // default value here.
  return default3.request(xRequestOptions(null, config.getString("baseApiUrl") + api25["newName"], UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("year", year), utsArrayOf("subject_id", subject_id), utsArrayOf("stage_id", stage_id), utsArrayOf("class_category_id", class_category_id), utsArrayOf("semester_id", semester_id), utsArrayOf("organization_id", organization_id), utsArrayOf("company_id", company_id)))), null, "GET"));
};
