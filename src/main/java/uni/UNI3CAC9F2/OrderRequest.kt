/*
 * Fetches an order's detail by its code via GET. The code is required, while the organization and
 * company ids may be null; nulls still enter the inline map as entries under organization_id and
 * company_id.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

val getOrder = fun(code: String, organizationId: Number?, companyId: Number?): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api15["detail"],
            data = UTSJSONObject(
                Map<String, Any?>(
                    utsArrayOf(
                        utsArrayOf("code", code),
                        utsArrayOf("organization_id", organizationId),
                        utsArrayOf("company_id", companyId)
                    )
                )
            ),
            method = "GET"
        )
    );
};
