/*
 * Passes the caller's paging params unchanged as a GET to api19's appointmentExaminePage path.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/***
 * 分页查询预约考试
 */
val getAppointmentExaminesPage = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
  return default3.request(xRequestOptions(null, config.getString("baseApiUrl") + api19["appointmentExaminePage"], param, null, "GET"));
};
