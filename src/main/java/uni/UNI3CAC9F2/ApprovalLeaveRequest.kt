package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

// 审批请假申请单请求
val approvalLeave: (id: Number, status: Number) -> UTSPromise<RequestResult> = fun(id: Number, status: Number): UTSPromise<RequestResult> {
	// The PUT body carries exactly two keys, id and status, and nothing else from the caller.
	return default3.request(
		options = xRequestOptions(
			url = config.getString("baseApiUrl") + api33["approval"],
			data = UTSJSONObject(Map<String, Any?>(utsArrayOf(
				utsArrayOf("id", id),
				utsArrayOf("status", status)
			))),
			method = "PUT"
		)
	)
}
