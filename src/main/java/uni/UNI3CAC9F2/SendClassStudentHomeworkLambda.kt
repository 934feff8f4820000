/*
 * Sends class homework to students by POSTing the caller's JSON object as given to api24's "send"
 * path under the base API URL.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object SendClassStudentHomeworkLambda: (UTSJSONObject) -> UTSPromise<RequestResult> {
    override fun invoke(param: UTSJSONObject): UTSPromise<RequestResult> {
        return default3.request<RequestResult>(xRequestOptions(url = (config.getString("baseApiUrl") + api24.get("send")), data = param, method = "POST"))
    }
}
