/*
 * Default query for the missed-lesson list. It starts on page 1 with 15 rows per page, and no
 * subject, stage, semester, class or category filter is set.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST", "UNRESOLVED_REFERENCE_WRONG_RECEIVER", "NO_EXPLICIT_RETURN_TYPE_IN_API_MODE_WARNING")
class MissedLessonQueryParams: UTSJSONObject() {
    var compay_id: Nothing? = null
    var pageSize: Number = 15
    var simplePage: Number = 1
    var page: Number = 1
    // 使用可选链防止 state.user 为 null 导致报错
    var organization_id: Number? = state.user?.getNumber("organization.id")
    var subject_id: Number? = null
    var stage_id: Number? = null
    var semester_id: Number? = null
    var class_id: Number? = null
    var class_section_id: Number? = null
    var class_category_id: Number? = null
    // 出勤状态数组，默认为 0 和 2
    var attendance_status: UTSArray<Number> = utsArrayOf<Number>(0, 2)
}
