/*
 * Fetches one entry by its id with a GET to the commonUrl path of api33 and returns the promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

// 查询单个
val getClassStudentLeaveById = fun(
	id: Number,
): UTSPromise<RequestResult> {
	// The id is the only field in the request data.
	return default3.request(xRequestOptions(
		url = config.getString("baseApiUrl") + api33["commonUrl"],
		data = UTSJSONObject(Map<String, Any?>(utsArrayOf(
			utsArrayOf("id", id)
		))),
		method = "GET"
	))
}
