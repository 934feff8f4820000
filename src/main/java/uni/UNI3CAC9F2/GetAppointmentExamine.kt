/*
 * Looks up one appointment exam by id with a GET whose query holds the id together with the
 * company and organization ids.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

/***
 * 根据ID查询预约考试
 */
val getAppointmentExamine = fun(id: Number, companyId: Number, organizationId: Number): UTSPromise<RequestResult> {
  // All three ids are required numbers and are sent under the keys id, company_id and
  // organization_id.
  return default3.request(xRequestOptions(null, config.getString("baseApiUrl") + api19["get"], UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("id", id), utsArrayOf("company_id", companyId), utsArrayOf("organization_id", organizationId)))), null, "GET"));
};
