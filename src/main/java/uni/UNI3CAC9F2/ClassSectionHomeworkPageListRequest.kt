/*
 * Forwards caller-built paging parameters unchanged by GET to the classSectionHomeworkPageList
 * path and returns the request's promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 班级课时作业 列表 分页
val getClassSectionHomeworkPageList = fun(
	param: UTSJSONObject,
): UTSPromise<RequestResult> {
	return default3.request(xRequestOptions(
		url =  config.getString("baseApiUrl") + api37["classSectionHomeworkPageList"],
		data = param,
		method = "GET"
	))
}
