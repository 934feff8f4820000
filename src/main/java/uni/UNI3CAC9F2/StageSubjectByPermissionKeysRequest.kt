/*
 * Wraps the permission key in StageSubjectPermissionKeyParams and sends a GET to api32's
 * stageSubjectPermissionKey path.
 */
package uni.UNI3CAC9F2

val getStageSubjectByPermissionKeys = { permissionKey: String ->
	default3.request(
		xRequestOptions(
			url = config.getString("baseApiUrl") + api32.get("stageSubjectPermissionKey"),
			params = StageSubjectPermissionKeyParams(permissionKey),
			method = "GET"
		)
	)
};
