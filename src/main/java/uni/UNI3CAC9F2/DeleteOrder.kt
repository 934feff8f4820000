/*
 * Sends a DELETE to api15's commonUrl with a body holding only the order code string, and returns
 * the pending result.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

/***
 * 删除订单
 */
val deleteOrder = fun(code: String): UTSPromise<RequestResult> {
  return default3.request(xRequestOptions(null, config.getString("baseApiUrl") + api15["commonUrl"], UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("code", code)))), null, "DELETE"))
};
