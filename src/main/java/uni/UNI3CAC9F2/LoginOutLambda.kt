/*
 * Logs out by sending a DELETE with an empty JSON body to the base API URL plus api1's "loginOut"
 * path.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object LoginOutLambda: () -> UTSPromise<RequestResult> {
    override fun invoke(): UTSPromise<RequestResult> {
        return default3.request<RequestResult>(xRequestOptions(url = (config.getString("baseApiUrl") + api1.get("loginOut")), data = UTSJSONObject(), method = "DELETE"))
    }
}
