/*
 * Sends a GET with no params to baseApiUrl plus api32's stageSubjects path.
 */
package uni.UNI3CAC9F2

val getStageSubjects = {
	default3.request(
		xRequestOptions(
			url = config.getString("baseApiUrl") + api32.get("stageSubjects"),
			method = "GET"
		)
	)
};
