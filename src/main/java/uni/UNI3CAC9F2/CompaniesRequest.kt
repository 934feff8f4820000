/*
 * Fetches the company list with a GET request to the base API URL joined with api8's getList path,
 * sending both nullable filters as CompanyListParams.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

val getCompanies = fun (organizationID: number?, permissionKey: string?): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api8.get("getList"),
            data = CompanyListParams(organizationID, permissionKey),
            method = "GET"
        )
    )
}
