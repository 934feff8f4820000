/*
 * Fetches the current employee's information with a GET to api1's getEmployeeInfo path, sending an
 * empty JSON object as data.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getEmployeeInfo = fun (): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api1.get("getEmployeeInfo"),
            data = UTSJSONObject(),
            method = "GET"
        )
    )
}
