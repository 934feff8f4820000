/*
 * Fetches one coupon with a GET request to the base API URL joined with api28's getCoupon path.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

/**
 * The id and organization_id parameters are built as a JSON object from key–value pairs.
 */
val getCoupon = fun (id: number, organizationID: number): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api28.get("getCoupon"),
            data = UTSJSONObject(
                Map<string, Any?>(utsArrayOf(utsArrayOf("id", id), utsArrayOf("organization_id", organizationID)))
            ),
            method = "GET"
        )
    )
}
