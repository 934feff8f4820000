/*
 * Performs one-click login by POSTing an access token and an openid to api1's "oneClickLogin" path
 * under the base API URL.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

object OneClickLoginLambda: (String, String) -> UTSPromise<RequestResult> {
    override fun invoke(accessToken: String, openid: String): UTSPromise<RequestResult> {
        // The Kotlin parameter names differ from the body keys "access_token" and "openid", so
        // renaming the parameters leaves the request unchanged.
        return default3.request<RequestResult>(xRequestOptions(url = (config.getString("baseApiUrl") + api1.get("oneClickLogin")), data = UTSJSONObject(Map(utsArrayOf(
            utsArrayOf(
                "access_token",
                accessToken
            ),
            utsArrayOf(
                "openid",
                openid
            )
        ))), method = "POST"))
    }
}
