/*
 * Requests the course version list with a GET to api29's courseVersionList path, sending no data.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

val getCourseVersions = fun (): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api29.get("courseVersionList"),
            method = "GET"
        )
    )
}
