/*
 * Model-update handler: stores each emitted string as the captured item's "submit_deadline",
 * overwriting any earlier value in place.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender3_1_10(
    private val item: UTSJSONObject,
): (String) -> Unit {
    override fun invoke(event: String) {
        item.set("submit_deadline", event)
    }
    
}
