/*
 * Builds a GET request for a single appointment trial and hands it to default3.request, which
 * returns the promise of a RequestResult.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

val getAppointmentTrial = fun(id: Number, companyId: Number, organizationId: Number): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api16["detail"],
            data = UTSJSONObject(
                Map<String, Any?>(
                    utsArrayOf(
                        utsArrayOf("id", id),
                        utsArrayOf("company_id", companyId),
                        utsArrayOf("organization_id", organizationId)
                    )
                )
            ),
            method = "GET"
        )
    );
}
