/*
 * Sends a PUT request with the caller's JSON object as the body to the path stored under
 * "makeupMissedLesson" in api17. That key differs from this object's name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object completepMissedLesson : (UTSJSONObject) -> UTSPromise<RequestResult> {
    override fun invoke(param: UTSJSONObject): UTSPromise<RequestResult> {
        val url = config.getString("baseApiUrl") + api17.get("makeupMissedLesson")
        return default3.request(xRequestOptions(
            url = url,
            body = param,
            method = "PUT"
        ))
    }
}
