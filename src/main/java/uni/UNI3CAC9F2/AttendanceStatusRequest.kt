/*
 * Sends a PUT to config's baseApiUrl plus api17's attendanceStatus path, marking a list of
 * students in one class and course section. The body is an anonymous UTSJSONObject subclass.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 标记学生出勤状态请求
val attendanceStatus: (studentIds: UTSArray<Number>, classId: Number, courseSectionId: Number, attendanceStatus: Number) -> UTSPromise<RequestResult> = fun(studentIds: UTSArray<Number>, classId: Number, courseSectionId: Number, attendanceStatus: Number): UTSPromise<RequestResult> {
	return default3.request(
		options = xRequestOptions(
			url = config.getString("baseApiUrl") + api17["attendanceStatus"],
			data = object : UTSJSONObject() {
				var class_id = classId
				// Every ID in student_ids gets the same attendance_status value.
				var student_ids = studentIds
				var course_section_id = courseSectionId
				var attendance_status = attendanceStatus
			},
			method = "PUT"
		)
	)
}
