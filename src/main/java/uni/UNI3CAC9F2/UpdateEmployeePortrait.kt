/*
 * Sends the caller's JSON object unchanged as the body of a PUT to baseApiUrl joined with api4's
 * "updateEmployeePortrait" path.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val updateEmployeePortrait = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
	return default3.request(
		xRequestOptions(
			null, config.getString("baseApiUrl") + api4.get("updateEmployeePortrait"), param, null, "PUT", null, null, null, null, null
		)
	);
}
