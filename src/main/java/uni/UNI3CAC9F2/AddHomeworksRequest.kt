/*
 * Posts the caller's JSON object as the body to config's baseApiUrl plus api37's
 * classSectionHomework path and returns default3.request's promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 发布作业请求
val addHomeworks: (param: UTSJSONObject) -> UTSPromise<RequestResult> = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
	return default3.request(
		options = xRequestOptions(
			url = config.getString("baseApiUrl") + api37["classSectionHomework"],
			data = param,
			method = "POST"
		)
	)
}
