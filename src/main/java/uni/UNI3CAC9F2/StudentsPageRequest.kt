/*
 * Passes the caller's param object unchanged as the params of a GET to api10's list path.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

val getStudentsPage = {
	param: UTSJSONObject ->
	default3.request(
		xRequestOptions(
			url = config.getString("baseApiUrl") + api10.get("list"),
			params = param,
			method = "GET"
		)
	)
};
