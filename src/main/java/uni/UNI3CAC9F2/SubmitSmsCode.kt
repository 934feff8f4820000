/*
 * Posts the mobile number and SMS code, with terminal set to "app", to the baseApiUrl config
 * string joined with api1's "smsCode" path, and returns the request's promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

val submitSmsCode = fun(mobile: String, sms_code: String): UTSPromise<RequestResult> {
	return default3.request(
		xRequestOptions(
			null, config.getString("baseApiUrl") + api1.get("smsCode"), UTSJSONObject(Map<String, Any?>(utsArrayOf(
				utsArrayOf("mobile", mobile),
				utsArrayOf("sms_code", sms_code),
				utsArrayOf("terminal", "app")
			))), null, "POST", null, null, null, null, null
		)
	);
}
