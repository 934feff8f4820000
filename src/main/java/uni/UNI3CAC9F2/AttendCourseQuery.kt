/*
 * Builds the filter object for an attend-course list request. Paging, status and include flags get
 * fixed defaults. The teacher, company and organization ids are read from state.user, and each
 * falls back to 0 when missing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class AttendCourseQuery : UTSJSONObject() {
    var own_teacher_id: Number
    var teacher_id: Number? = null
    var teach_teacher_id: Number? = null
    var contain_class: Number
    var contain_attend_statistics: Number
    var pageSize: Number
    var start_time_lt: Number? = null
    var start_time_gte: Number? = null
    var class_status: Number
    var stage_id: Number? = null
    var subject_id: Number? = null
    var simplePage: Number
    var semester_id: Number? = null
    var class_category_id: Number? = null
    var class_id: Number? = null
    var company_id: Number
    var organization_id: Number
    var year: Number? = null
    init {
        // state.user must be non-null when this object is constructed, or the !! throws.
        own_teacher_id = state.user!!.getNumber("employee_id") ?: 0
        contain_class = 1
        contain_attend_statistics = 1
        pageSize = 20
        class_status = 20
        simplePage = 1
        company_id = state.user!!.getNumber("company.id") ?: 0
        organization_id = state.user!!.getNumber("organization.id") ?: 0
    }
}
