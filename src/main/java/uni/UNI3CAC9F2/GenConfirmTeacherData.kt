/*
 * Teacher confirm record built from JSON, defaulting _weight to "0" and _status to "1".
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenConfirmTeacherData (json : UTSJSONObject) : UTSJSONObject() {
	var teacher: GenConfirmTeacherTeacher = GenConfirmTeacherTeacher(json)
	var _weight: String = "0"
	var _status: String = "1"
}
