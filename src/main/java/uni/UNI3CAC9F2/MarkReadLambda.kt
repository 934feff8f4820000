/*
 * Marks messages as read by sending a PUT to api7's "messageUserType" path under the base API URL.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

object MarkReadLambda: (Number) -> UTSPromise<RequestResult> {
    override fun invoke(type: Number): UTSPromise<RequestResult> {
        // The body is {"type": type}, with the number passed through unconverted, so a call with 2
        // sends "type": 2.
        return default3.request<RequestResult>(xRequestOptions(url = (config.getString("baseApiUrl") + api7.get("messageUserType")), data = UTSJSONObject(Map(utsArrayOf(
            utsArrayOf(
                "type",
                type
            )
        ))), method = "PUT"))
    }
}
