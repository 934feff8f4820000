/*
 * Requests the homework list for one section of a class as a GET call and returns the promise of
 * its result.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

// 作业列表
val getClassSectionHomeworkList = fun(
	section_id: Number,
	class_id: Number,
	organization_id: Number,
): UTSPromise<RequestResult> {
	// The three ids go into the request data under snake_case keys: section_id, class_id, then
	// organization_id.
	return default3.request(xRequestOptions(
		url = config.getString("baseApiUrl") + api37["getClassSectionHomeworkList"],
		data = UTSJSONObject(Map<String, Any?>(utsArrayOf(
			utsArrayOf("section_id", section_id),
			utsArrayOf("class_id", class_id),
			utsArrayOf("organization_id", organization_id),
		))),
		method = "GET",
	))
}
