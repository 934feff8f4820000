/*
 * Model-update handler: writes each emitted string into "send_time", the same item key that
 * Render3_1_5 writes.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender3_1_6_1(
    private val item: UTSJSONObject,
): (String) -> Unit {
    override fun invoke(event: String) {
        item.set("send_time", event)
    }
    
}
