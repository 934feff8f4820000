/*
 * Sends a POST login request with the mobile number and password, and with terminal fixed to app.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

/**
 * The body is built from key and value pairs into a Map and wrapped as JSON.
 */
val submitLogin: (String, String) -> UTSPromise<RequestResult> = { mobile, password ->
    default3.request(xRequestOptions(method = "POST", url = (config.getString("baseApiUrl") + api1.get("login")), data = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("mobile", mobile), utsArrayOf("terminal", "app"), utsArrayOf("password", password))))))
}
