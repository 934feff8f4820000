/*
 * Model-update handler: writes each emitted string into the captured item's "_send_time" key in
 * place.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender3_1_4(
    private val item: UTSJSONObject,
): (String) -> Unit {
    override fun invoke(event: String) {
        item.set("_send_time", event)
    }
    
}
