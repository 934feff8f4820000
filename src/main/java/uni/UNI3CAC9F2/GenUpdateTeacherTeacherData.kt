/*
 * Builds one update payload per teacher entry, reading teacher_id from the nested teacher.id path
 * and type from the editing component.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt

class GenUpdateTeacherTeacherData (json : UTSJSONObject, teacher : GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher) : UTSJSONObject() {
	var teacher_id: Number = json.getNumber("teacher.id")!!
	var type: Number = teacher.type
	/**
	 * The non-null assertion throws if _weight is missing.
	 */
	var weight: Number = parseInt(json.getString("_weight")!!)
}
