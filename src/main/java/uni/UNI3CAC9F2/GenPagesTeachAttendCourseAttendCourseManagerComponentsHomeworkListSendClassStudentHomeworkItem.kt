/*
 * Per-homework send payload: homework_id comes from the nested homework.id path, and the raw time
 * strings are copied once at construction.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

// ==================== sendClassStudentHomework action ====================
class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListSendClassStudentHomeworkItem(source: UTSJSONObject) : UTSJSONObject() {
    var homework_id = source.getNumber("homework.id")
    var send_time = source.getString("send_time")
    var submit_deadline = source.getString("submit_deadline")
}
