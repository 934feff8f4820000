/*
 * Posts the caller's JSON object as the body to config's baseApiUrl plus api33's commonUrl path
 * and returns default3.request's promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 创建请假申请单请求
val addClassStudentLeave: (param: UTSJSONObject) -> UTSPromise<RequestResult> = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
	return default3.request(
		options = xRequestOptions(
			url = config.getString("baseApiUrl") + api33["commonUrl"],
			data = param,
			method = "POST"
		)
	)
}
