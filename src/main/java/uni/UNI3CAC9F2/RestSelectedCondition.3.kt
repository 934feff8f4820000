/*
 * Holds selected filter conditions as typed fields on a JSON object; course starts as a new
 * instance, every other condition starts null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class RestSelectedCondition() : UTSJSONObject() {
    var course: RestSelectedConditionCourse = RestSelectedConditionCourse()

    var company: UTSJSONObject? = null

    var semester: UTSJSONObject? = null

    var subject: UTSJSONObject? = null

    var stage: UTSJSONObject? = null

    var classCategory: UTSJSONObject? = null

    /**
     * Backticks let the Kotlin keyword class serve as a property name.
     */
    var `class`: UTSJSONObject? = null

    var teacher: UTSJSONObject? = null

    var teachTeacher: UTSJSONObject? = null

    var type: UTSJSONObject? = null

    var status: UTSJSONObject? = null

    var classSection: UTSJSONObject? = null
}
