/*
 * Passes caller-built parameters unchanged by GET to the listPage path of api17 and returns the
 * promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 列表(签到、非签到 分页)
val getClassSectionStudentsPage = fun(
	param: UTSJSONObject,
): UTSPromise<RequestResult> {
	return default3.request(xRequestOptions(
		url = config.getString("baseApiUrl") + api17["listPage"],
		data = param,
		method = "GET"
	))
}
