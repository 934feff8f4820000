/*
 * Sends a GET with no params to baseApiUrl plus api15's status path.
 */
package uni.UNI3CAC9F2

val getStatus = {
	default3.request(
		xRequestOptions(
			url = config.getString("baseApiUrl") + api15.get("status"),
			method = "GET"
		)
	)
};
