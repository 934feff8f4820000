/*
 * Sends the mobile number and code to api3's "checkedCode" path as a GET request.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

object checkedCode : (String, String) -> UTSPromise<RequestResult> {
    override fun invoke(mobile: String, code: String): UTSPromise<RequestResult> {
        val url = config.getString("baseApiUrl") + api3.get("checkedCode")

        val params = UTSJSONObject(Map(utsArrayOf(
            utsArrayOf<Any>("mobile", mobile),
            utsArrayOf<Any>("code", code)
        )))

        // Even for GET, the fields are handed over as the body object. How that object is sent for
        // a GET is decided inside default3.request.
        return default3.request(xRequestOptions(
            url = url,
            body = params,
            method = "GET"
        ))
    }
}
