/*
 * Sends a GET with no params to baseApiUrl plus api21's list path.
 */
package uni.UNI3CAC9F2

val getSemesterAll = {
	default3.request(
		xRequestOptions(
			url = config.getString("baseApiUrl") + api21.get("list"),
			method = "GET"
		)
	)
};
