/*
 * Sends a GET request with no parameters to the configured base API URL joined with the
 * subjectList path.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal object GetSubjectsRequest : () -> UTSPromise<RequestResult> {
    override operator fun invoke(): UTSPromise<RequestResult> {
        return default3.request(
            xRequestOptions(
                null, config.getString("baseApiUrl") + api20["subjectList"], null, null, "GET"
            )
        )
    }
}
