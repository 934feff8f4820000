/*
 * Passes the caller's params unchanged as a PUT to api18's commonUrl and returns the pending
 * result.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/***
 * 班级编辑
 */
val editClassSection = fun(params: UTSJSONObject): UTSPromise<RequestResult> {
  return default3.request(xRequestOptions(null, config.getString("baseApiUrl") + api18["commonUrl"], params, null, "PUT"))
};
