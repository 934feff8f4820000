/*
 * Sends a PUT request to api34's "changeClass" path, passing the caller's JSON object through
 * unchanged as the body, so the caller supplies every field.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object changeClass : (UTSJSONObject) -> UTSPromise<RequestResult> {
    override fun invoke(param: UTSJSONObject): UTSPromise<RequestResult> {
        val url = config.getString("baseApiUrl") + api34.get("changeClass")
        return default3.request(xRequestOptions(
            url = url,
            body = param,
            method = "PUT"
        ))
    }
}
