/*
 * Passes caller-built parameters unchanged by GET to the listPage path of api34 and returns the
 * promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 列表
val getClassStudentPage = fun(
	param: UTSJSONObject,
): UTSPromise<RequestResult> {
	return default3.request(xRequestOptions(
		url = config.getString("baseApiUrl") + api34["listPage"],
		data = param,
		method = "GET"
	))
}
