package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

// 审批请假申请单请求
val approvalLeave: (id: Number, status: Number, remarks: String) -> UTSPromise<RequestResult> = fun(id: Number, status: Number, remarks: String): UTSPromise<RequestResult> {
	// The PUT body carries id, status and the approver's remarks.
	return default3.request(
		options = xRequestOptions(
			url = config.getString("baseApiUrl") + api33["approval"],
			data = UTSJSONObject(Map<String, Any?>(utsArrayOf(
				utsArrayOf("id", id),
				utsArrayOf("status", status),
				utsArrayOf("remarks", remarks)
			))),
			method = "PUT"
		)
	)
}
