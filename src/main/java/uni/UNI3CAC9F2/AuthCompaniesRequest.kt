/*
 * Fetches the company list from api4's employeeCompanyies path with a GET that sends no data.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

val getAuthCompanies = fun (): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api4["employeeCompanyies"],
            method = "GET"
        )
    );
}
