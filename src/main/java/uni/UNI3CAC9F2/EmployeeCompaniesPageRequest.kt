/*
 * Requests a page of the employee's companies with a GET to api4's getEmployeeCompaniesPage path,
 * passing the caller's JSON object through unchanged as data.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getEmployeeCompaniesPage = fun (data: UTSJSONObject): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api4.get("getEmployeeCompaniesPage"),
            data = data,
            method = "GET"
        )
    )
}
