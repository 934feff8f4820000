/*
 * Requests a verification code by POSTing the mobile number to the URL formed from the configured
 * base API URL plus the path api3 gives for "verifyCode".
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

object GetVerifyCodeLambda: (String) -> UTSPromise<RequestResult> {
    override fun invoke(mobile: String): UTSPromise<RequestResult> {
        // The body is a one-field JSON object whose "mobile" key holds the argument as passed.
        return default3.request<RequestResult>(xRequestOptions(url = (config.getString("baseApiUrl") + api3.get("verifyCode")), data = UTSJSONObject(Map(utsArrayOf(
            utsArrayOf(
                "mobile",
                mobile
            )
        ))), method = "POST"))
    }
}
