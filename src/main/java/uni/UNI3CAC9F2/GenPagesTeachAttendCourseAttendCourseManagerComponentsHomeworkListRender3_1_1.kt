/*
 * Model-update handler: stores each emitted string under the captured item's "checked" key,
 * changing the item in place.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender3_1_1(
    private val item: UTSJSONObject,
): (String) -> Unit {
    override fun invoke(event: String) {
        item.set("checked", event)
    }
    
}
