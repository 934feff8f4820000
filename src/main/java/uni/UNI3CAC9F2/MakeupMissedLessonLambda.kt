/*
 * POSTs the caller's JSON object, as given, to api17's "makeupMissedLesson" path under the base
 * API URL, returning the request promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object MakeupMissedLessonLambda: (UTSJSONObject) -> UTSPromise<RequestResult> {
    override fun invoke(param: UTSJSONObject): UTSPromise<RequestResult> {
        return default3.request<RequestResult>(xRequestOptions(url = (config.getString("baseApiUrl") + api17.get("makeupMissedLesson")), data = param, method = "POST"))
    }
}
