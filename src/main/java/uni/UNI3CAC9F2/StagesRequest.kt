/*
 * Wraps a nullable subject id in StageListParams and sends a GET to api9's stageList path.
 */
package uni.UNI3CAC9F2

val getStages = { subjectId: Number? ->
	default3.request(
		xRequestOptions(
			url = config.getString("baseApiUrl") + api9.get("stageList"),
			params = StageListParams(subjectId),
			method = "GET"
		)
	)
};
