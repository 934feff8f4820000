/*
 * Requests the homework of one student for a class section by GET, returning the pending result.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

//获取班级课时学生作业列表
val getClassStudentHomeworkList = fun(
	section_id: Number,
	class_id: Number,
	organization_id: Number,
	student_id: Number,
): UTSPromise<RequestResult> {
	// organization_id is the third argument but goes last in the data, after student_id.
	return default3.request(xRequestOptions(
		url = config.getString("baseApiUrl") + api24["classStudentHomeworkList"],
		data = UTSJSONObject(Map<String, Any?>(utsArrayOf(
			utsArrayOf("section_id", section_id),
			utsArrayOf("class_id", class_id),
			utsArrayOf("student_id", student_id),
			utsArrayOf("organization_id", organization_id),
		))),
		method = "GET",
	))
}
