package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

/**
 * Cancels a trial booking: the status update with status -1 (已取消).
 */
val cancelAppointmentTrial = fun(id: Number, companyId: Number, organizationId: Number): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            null, config.getString("baseApiUrl") + api16.get("updataStatus"), UTSJSONObject(Map<String, Any?>(utsArrayOf(
                utsArrayOf("id", id),
                utsArrayOf("company_id", companyId),
                utsArrayOf("organization_id", organizationId),
                utsArrayOf("status", -1)
            ))), null, "PUT", null, null, null, null, null
        )
    );
}
