/*
 * Fetches the years list with a GET to the base API URL plus api23's "years" path, sending no
 * body.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

object GetYearsLambda: () -> UTSPromise<RequestResult> {
    override fun invoke(): UTSPromise<RequestResult> {
        return default3.request<RequestResult>(xRequestOptions(url = (config.getString("baseApiUrl") + api23.get("years")), method = "GET"))
    }
}
