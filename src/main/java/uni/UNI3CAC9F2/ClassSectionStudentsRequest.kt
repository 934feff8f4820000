/*
 * Requests records for one student, class and course section by GET, returning the promise of the
 * result.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 上课学生--列表 学生上课签到记录
val getClassSectionStudents = fun(
	studentId: Number,
	classId: Number,
	courseSectionId: Number,
	organizationId: Number,
): UTSPromise<RequestResult> {
	// The data fields are not in argument order: class_id comes first, although studentId is the
	// first argument.
	val param = object : UTSJSONObject() {
		var class_id: Number = classId
		var student_id: Number = studentId
		var course_section_id: Number = courseSectionId
		var organization_id: Number = organizationId
	}
	return default3.request(xRequestOptions(
		url = config.getString("baseApiUrl") + api17["getClassSectionStudents"],
		data = param,
		method = "GET",
	))
}
