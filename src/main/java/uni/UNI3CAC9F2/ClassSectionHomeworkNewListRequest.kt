/*
 * Passes the caller's parameter object unchanged as GET data to the newList path under the base
 * API URL and returns the pending result.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 班级课时作业new  列表
val getClassSectionHomeworkNewList = fun(
	param: UTSJSONObject,
): UTSPromise<RequestResult> {
	return default3.request(xRequestOptions(
		url = config.getString("baseApiUrl") + api37["newList"],
		data = param,
		method = "GET",
	))
}
