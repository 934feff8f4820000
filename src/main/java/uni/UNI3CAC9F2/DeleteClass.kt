/*
 * Sends a DELETE to api25's commonUrl with a body holding only the given id, and returns the
 * pending result.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

/***
 * 删除班级
 */
val deleteClass = fun(id: Number): UTSPromise<RequestResult> {
  return default3.request(xRequestOptions(null, config.getString("baseApiUrl") + api25["commonUrl"], UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("id", id)))), null, "DELETE"))
};
