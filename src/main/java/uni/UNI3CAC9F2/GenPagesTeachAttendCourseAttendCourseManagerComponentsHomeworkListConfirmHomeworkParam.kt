/*
 * Request body for confirming homework; class_id and section_id are read from the list once at
 * construction, so later changes to the list do not alter it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// ==================== confirmHomework action ====================
class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListConfirmHomeworkParam(list: GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList, homework_ids: UTSArray<Number>) : UTSJSONObject() {
    var class_id = list.classId
    var section_id = list.sectionId
    var homework_ids: UTSArray<Number> = homework_ids
}
