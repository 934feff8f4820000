/*
 * Sends a PUT request to api1's "changePassword" path, with the mobile number, a code and a
 * password as fields of the body.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

object changePassword : (String, String, String) -> UTSPromise<RequestResult> {
    override fun invoke(mobile: String, code: String, password: String): UTSPromise<RequestResult> {
        val url = config.getString("baseApiUrl") + api1.get("changePassword")
        // All three arguments are Strings, so the order must stay mobile, code, password. A
        // swapped call still compiles but puts each value under the wrong key.
        val params = UTSJSONObject(Map(utsArrayOf(
            utsArrayOf<Any>("mobile", mobile),
            utsArrayOf<Any>("code", code),
            utsArrayOf<Any>("password", password)
        )))
        return default3.request(xRequestOptions(
            url = url,
            body = params,
            method = "PUT"
        ))
    }
}
