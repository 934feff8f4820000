/*
 * Sends a GET request to the configured base API URL joined with the sumStatistics path, passing
 * the caller's JSON object unchanged as the request data.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object GetSumStatisticsRequest : (UTSJSONObject) -> UTSPromise<RequestResult> {
    override operator fun invoke(param: UTSJSONObject): UTSPromise<RequestResult> {
        return default3.request(
            xRequestOptions(
                null, config.getString("baseApiUrl") + api24["sumStatistics"], param, null, "GET"
            )
        )
    }
}
