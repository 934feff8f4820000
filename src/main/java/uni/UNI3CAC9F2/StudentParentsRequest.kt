/*
 * Wraps a student id in StudentParentsParams and sends a GET to api13's list path.
 */
package uni.UNI3CAC9F2

val getStudentParents = { studentId: Number ->
	default3.request(
		xRequestOptions(
			url = config.getString("baseApiUrl") + api13.get("list"),
			params = StudentParentsParams(studentId),
			method = "GET"
		)
	)
};
