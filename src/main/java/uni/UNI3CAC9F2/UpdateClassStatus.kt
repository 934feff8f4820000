/*
 * Sends a PUT whose body holds only the class id and its new status to baseApiUrl joined with
 * api25's "updateStatus" path, and returns the request's promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

val updateClassStatus = fun(id: Number, status: Number): UTSPromise<RequestResult> {
	return default3.request(
		xRequestOptions(
			null, config.getString("baseApiUrl") + api25.get("updateStatus"), UTSJSONObject(Map<String, Any?>(utsArrayOf(
				utsArrayOf("id", id),
				utsArrayOf("status", status)
			))), null, "PUT", null, null, null, null, null
		)
	);
}
