/*
 * Records a payment by sending the caller's JSON object with a PUT to api15's "payment" path under
 * the base API URL.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object SavePaymentLambda: (UTSJSONObject) -> UTSPromise<RequestResult> {
    override fun invoke(param: UTSJSONObject): UTSPromise<RequestResult> {
        return default3.request<RequestResult>(xRequestOptions(url = (config.getString("baseApiUrl") + api15.get("payment")), data = param, method = "PUT"))
    }
}

/**
 * Alias for the object that callers can invoke directly.
 */
val savePayment = SavePaymentLambda
