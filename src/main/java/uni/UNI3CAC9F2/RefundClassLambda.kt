/*
 * Requests a refund for one or more classes with a PUT to api15's "refund" path under the base API
 * URL.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

object RefundClassLambda: (String, Number, UTSArray<Number>, Number, String) -> UTSPromise<RequestResult> {
    override fun invoke(code: String, studentId: Number, classIds: UTSArray<Number>, refundType: Number, refundRemarks: String): UTSPromise<RequestResult> {
        // Each argument maps to one snake_case body key. classIds is sent whole as the "class"
        // array, so [3, 7] becomes "class": [3, 7], and refundType and refundRemarks go in as
        // given.
        return default3.request<RequestResult>(xRequestOptions(url = (config.getString("baseApiUrl") + api15.get("refund")), data = UTSJSONObject(Map(utsArrayOf(
            utsArrayOf(
                "code",
                code
            ),
            utsArrayOf(
                "student_id",
                studentId
            ),
            utsArrayOf(
                "class",
                classIds
            ),
            utsArrayOf(
                "refund_type",
                refundType
            ),
            utsArrayOf(
                "refund_remarks",
                refundRemarks
            )
        ))), method = "PUT"))
    }
}

/**
 * Alias for the object that callers can invoke directly.
 */
val refundClass = RefundClassLambda
