/*
 * Fetches one order class by GET. Unlike the typed options classes, the request data is built
 * inline from key-value pairs, with id sent as id and organizationId as organization_id.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

val getOrderClass = fun(id: Number, organizationId: Number): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api14["getOrderClass"],
            data = UTSJSONObject(
                Map<String, Any?>(
                    utsArrayOf(
                        utsArrayOf("id", id),
                        utsArrayOf("organization_id", organizationId)
                    )
                )
            ),
            method = "GET"
        )
    );
};
