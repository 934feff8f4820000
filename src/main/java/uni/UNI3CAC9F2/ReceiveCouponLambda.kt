/*
 * Claims a coupon for a student by POSTing the coupon id, student id and organization id to
 * api28's "receive" path under the base API URL.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

object ReceiveCouponLambda: (Number, Number, Number) -> UTSPromise<RequestResult> {
    override fun invoke(id: Number, studentId: Number, organizationId: Number): UTSPromise<RequestResult> {
        // The body lists organization_id first, but callers pass the coupon id first, then the
        // student id, then the organization id.
        return default3.request<RequestResult>(xRequestOptions(url = (config.getString("baseApiUrl") + api28.get("receive")), data = UTSJSONObject(Map(utsArrayOf(
            utsArrayOf(
                "organization_id",
                organizationId
            ),
            utsArrayOf(
                "student_id",
                studentId
            ),
            utsArrayOf(
                "id",
                id
            )
        ))), method = "POST"))
    }
}

/**
 * Alias for the object that callers can invoke directly.
 */
val receiveCoupon = ReceiveCouponLambda
