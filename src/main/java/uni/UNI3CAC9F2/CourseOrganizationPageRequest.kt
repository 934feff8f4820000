/*
 * Requests a page of course organizations with a GET to api30's listPage path, passing the
 * caller's JSON object through unchanged as data.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getCourseOrganizationPage = fun (data: UTSJSONObject): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api30.get("listPage"),
            data = data,
            method = "GET"
        )
    )
}
