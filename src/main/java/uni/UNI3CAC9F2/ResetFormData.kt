/*
 * Blank form shape with start_time as an empty string; fields typed Nothing? can only ever hold
 * null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class ResetFormData : UTSJSONObject() {
    var remedial_class_id: Nothing? = null
    var start_time: String = ""
    var course_section_id: Nothing? = null
    var student_id: Nothing? = null
    var class_id: Nothing? = null
}
