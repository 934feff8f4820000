/*
 * Wraps a student id and an organization id in RegisteredCompaniesOptions and sends a GET to
 * api14's getRegisteredCompanies path.
 */
package uni.UNI3CAC9F2

val getRegisteredCompanies = { studentId: Number, organizationId: Number ->
	default3.request(
		xRequestOptions(
			url = config.getString("baseApiUrl") + api14.get("getRegisteredCompanies"),
			params = RegisteredCompaniesOptions(studentId, organizationId),
			method = "GET"
		)
	)
};
