/*
 * Update handler for the input in Render3_1_11: writes each emitted string back to
 * "submit_deadline" on the captured item.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender3_1_11_1(
    private val item: UTSJSONObject,
): (String) -> Unit {
    override fun invoke(event: String) {
        item.set("submit_deadline", event)
    }
    
}
