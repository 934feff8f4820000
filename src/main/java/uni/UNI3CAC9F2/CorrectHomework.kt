/*
 * Forwards the caller's JSON object unchanged as a PUT to the correctHomework endpoint under the
 * base API URL.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val correctHomework = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
  return default3.request(xRequestOptions(null, config.getString("baseApiUrl") + api39["correctHomework"], param, null, "PUT"))
};
