/*
 * Sends a PUT request whose body holds only the order code to api15's "cancelOrder" path on the
 * configured base URL. It returns the promise from default3.request unchanged.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

object cancelOrder : (String) -> UTSPromise<RequestResult> {
    override fun invoke(code: String): UTSPromise<RequestResult> {
        val url = config.getString("baseApiUrl") + api15.get("cancelOrder")
        val params = UTSJSONObject(Map(utsArrayOf(
            utsArrayOf<Any>("code", code)
        )))
        return default3.request(xRequestOptions(
            url = url,
            body = params,
            method = "PUT"
        ))
    }
}
