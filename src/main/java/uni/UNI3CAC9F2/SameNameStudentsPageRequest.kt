/*
 * Passes the caller's param object unchanged as the params of a GET to api10's
 * getSameNameStudentsPage path.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

val getSameNameStudentsPage = {
	param: UTSJSONObject ->
	default3.request(
		xRequestOptions(
			url = config.getString("baseApiUrl") + api10.get("getSameNameStudentsPage"),
			params = param,
			method = "GET"
		)
	)
};
