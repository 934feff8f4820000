/*
 * Holds one student_id, which getStudentParents sends as its GET params.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class StudentParentsParams : UTSJSONObject {
	constructor(student_id: Number) : super() {
		this.student_id = student_id
	}
	var student_id: Number = 0
}
