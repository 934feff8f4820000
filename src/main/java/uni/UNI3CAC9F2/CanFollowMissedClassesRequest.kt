/*
 * Sends a GET to config's baseApiUrl plus api17's canFollowMissedClasses path, passing the
 * caller's params as data and returning default3.request's promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 查询可补课信息请求
val canFollowMissedClasses: (params: UTSJSONObject) -> UTSPromise<RequestResult> = fun(params: UTSJSONObject): UTSPromise<RequestResult> {
	return default3.request(
		options = xRequestOptions(
			url = config.getString("baseApiUrl") + api17["canFollowMissedClasses"],
			data = params,
			method = "GET"
		)
	)
}
