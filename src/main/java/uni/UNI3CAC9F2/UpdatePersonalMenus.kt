/*
 * Sends the caller's JSON object unchanged as the body of a PUT to baseApiUrl joined with api2's
 * "personalMenus" path.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val updatePersonalMenus = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
	return default3.request(
		xRequestOptions(
			null, config.getString("baseApiUrl") + api2.get("personalMenus"), param, null, "PUT", null, null, null, null, null
		)
	);
}
