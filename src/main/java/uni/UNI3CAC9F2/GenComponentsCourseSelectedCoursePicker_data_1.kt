/*
 * Default query state: page size 10, page 1, status 1, an empty name and unset ids.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenComponentsCourseSelectedCoursePicker_data_1 : UTSJSONObject() {
    var pageSize: Number = 10
    var simplePage: Number = 1
    /**
     * These six ids are typed Nothing?, so they can only ever hold null.
     */
    var organization_id: Nothing? = null
    var stage_id: Nothing? = null
    var subject_id: Nothing? = null
    var semester_id: Nothing? = null
    var course_version_id: Nothing? = null
    var apply_province_id: Nothing? = null
    var name: String = ""
    var status: Number = 1
}
