/*
 * Fetches one homework item for a student by GET from the path that api24 holds under send.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

// 单个作业详情
val getClassStudentHomework = fun(
	homeworkId: Number,
	student_id: Number,
	organization_id: Number,
): UTSPromise<RequestResult> {
	// homeworkId is sent under the key class_section_homework_id, and the other two ids go under
	// their own names.
	return default3.request(xRequestOptions(
		url = config.getString("baseApiUrl") + api24["send"],
		data = UTSJSONObject(Map<String, Any?>(utsArrayOf(
			utsArrayOf("class_section_homework_id", homeworkId),
			utsArrayOf("student_id", student_id),
			utsArrayOf("organization_id", organization_id),
		))),
		method = "GET",
	))
}
