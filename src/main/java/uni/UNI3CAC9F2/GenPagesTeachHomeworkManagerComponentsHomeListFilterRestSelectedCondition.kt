/*
 * Typed shape of a filter selection: a name string that defaults to empty, plus nine nullable
 * UTSJSONObject fields that start as null; it extends UTSJSONObject.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class GenPagesTeachHomeworkManagerComponentsHomeListFilterRestSelectedCondition : UTSJSONObject() {
	var name: String = ""
	var company: UTSJSONObject? = null
	var semester: UTSJSONObject? = null
	var subject: UTSJSONObject? = null
	var stage: UTSJSONObject? = null
	var classCategory: UTSJSONObject? = null
	var category: UTSJSONObject? = null
	var `class`: UTSJSONObject? = null
	var classSection: UTSJSONObject? = null
	var homeworkItem: UTSJSONObject? = null
}
