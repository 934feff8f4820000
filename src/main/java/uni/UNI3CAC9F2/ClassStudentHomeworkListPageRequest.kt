/*
 * Sends caller-built paging parameters unchanged by GET to the listPage path of api24 and returns
 * the promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 班级学生作业列表 分页
val getClassStudentHomeworkListPage = fun(
	param: UTSJSONObject,
): UTSPromise<RequestResult> {
	return default3.request(xRequestOptions(
		url =  config.getString("baseApiUrl") + api24["listPage"],
		data = param,
		method = "GET"
	))
}
