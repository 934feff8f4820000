/*
 * Sends a PUT to baseApiUrl joined with api37's "updateTime" path, setting a homework's send time
 * and submit deadline. Both times are sent as the strings passed in.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

/**
 * The homework id goes out under the key "id", not under its parameter name.
 */
val updateTime = fun(class_section_homework_id: Number, organization_id: Number, send_time: String, submit_deadline: String): UTSPromise<RequestResult> {
	return default3.request(
		xRequestOptions(
			null, config.getString("baseApiUrl") + api37.get("updateTime"), UTSJSONObject(Map<String, Any?>(utsArrayOf(
				utsArrayOf("id", class_section_homework_id),
				utsArrayOf("organization_id", organization_id),
				utsArrayOf("send_time", send_time),
				utsArrayOf("submit_deadline", submit_deadline)
			))), null, "PUT", null, null, null, null, null
		)
	);
}
