/*
 * Holds default parameters for a paged request, with a page size of 20 and simplePage set to 1,
 * built from state.user, which must be non-null or construction throws. The employee, company and
 * organization ids fall back to 0 when missing, and every nullable filter starts as null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachAttendCourseLeaveManagerIndexDataParams() : UTSJSONObject() {
    var own_teacher_id: Number
    var pageSize: Number
    var simplePage: Number
    var company_id: Number
    var teacher_id: Number?
    var teach_teacher_id: Number?
    var organization_id: Number
    var start_time_lt: Number?
    var start_time_gte: Number?
    var stage_id: Number?
    var subject_id: Number?
    var semester_id: Number?
    var class_category_id: Number?
    var class_id: Number?
    init {
        own_teacher_id = state.user!!.getNumber("employee_id") ?: 0
        pageSize = 20
        simplePage = 1
        company_id = state.user!!.getNumber("company.id") ?: 0
        teacher_id = null
        teach_teacher_id = null
        organization_id = state.user!!.getNumber("organization.id") ?: 0
        start_time_lt = null
        start_time_gte = null
        stage_id = null
        subject_id = null
        semester_id = null
        class_category_id = null
        class_id = null
    }
}
