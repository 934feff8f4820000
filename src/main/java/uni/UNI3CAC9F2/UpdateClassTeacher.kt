/*
 * Sends the caller's JSON object unchanged as the body of a PUT to baseApiUrl joined with api36's
 * "updateClassTeacher" path.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val updateClassTeacher = fun(data: UTSJSONObject): UTSPromise<RequestResult> {
	return default3.request(
		xRequestOptions(
			null, config.getString("baseApiUrl") + api36.get("updateClassTeacher"), data, null, "PUT", null, null, null, null, null
		)
	);
}
