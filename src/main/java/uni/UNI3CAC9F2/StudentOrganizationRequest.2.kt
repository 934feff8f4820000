/*
 * Wraps both ids in StudentOrganizationParams, sends a GET to api10's get path, and passes
 * showToast on as request's second argument.
 */
package uni.UNI3CAC9F2

val getStudentOrganization = { studentId: Number, organizationId: Number, showToast: Boolean ->
	default3.request(
		xRequestOptions(
			url = config.getString("baseApiUrl") + api10.get("get"),
			params = StudentOrganizationParams(studentId, organizationId),
			method = "GET"
		),
		showToast
	)
};
