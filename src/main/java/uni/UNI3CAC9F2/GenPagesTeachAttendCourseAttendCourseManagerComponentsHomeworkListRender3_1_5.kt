/*
 * Model-update handler: writes each emitted string into the captured item's "send_time" key in
 * place.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender3_1_5(
    private val item: UTSJSONObject,
): (String) -> Unit {
    override fun invoke(event: String) {
        item.set("send_time", event)
    }
    
}
