/*
 * Fetches all employee–company records with a GET to api4's getEmployeeCompanyAll path.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

/**
 * Both IDs are nullable and go into the company_id and organization_id pairs exactly as given.
 */
val getEmployeeCompanyAlls = fun (companyID: number?, organizationID: number?): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api4.get("getEmployeeCompanyAll"),
            data = UTSJSONObject(
                Map<string, Any?>(utsArrayOf(utsArrayOf("company_id", companyID), utsArrayOf("organization_id", organizationID)))
            ),
            method = "GET"
        )
    )
}
