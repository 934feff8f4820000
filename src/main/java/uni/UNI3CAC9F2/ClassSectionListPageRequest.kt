/*
 * Sends a GET request to api18's "classSectionListPage" path, forwarding the caller's JSON object
 * unchanged, so every query field comes from the caller.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object classSectionListPage : (UTSJSONObject) -> UTSPromise<RequestResult> {
    override fun invoke(param: UTSJSONObject): UTSPromise<RequestResult> {
        val url = config.getString("baseApiUrl") + api18.get("classSectionListPage")
        return default3.request(xRequestOptions(
            url = url,
            body = param,
            method = "GET"
        ))
    }
}
