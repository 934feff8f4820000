/*
 * Renders one homework entry as a card. It is called once per list item with that item and its
 * index, and builds a zCard vnode whose default slot is filled by Render31 using the same item and
 * the components passed in.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender3 (
    val zCard: Any,
    val xCheckbox: Any,
    val homeworkStatus: Any,
    val zPickerDate: Any,
    val zButton: Any,
    val ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList,
    val cInput: Any,
    val xIcon: Any): Function4<UTSJSONObject, Number, Number?, Any?, Any> {
    override fun invoke(item: UTSJSONObject, index: Number, __index: Number?, _cached: Any?): Any {
        return createVNode(zCard, utsMapOf("key" to index, "class" to "mb-30", "show-title" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Each slot call builds a new Render31 and casts its result to UTSArray<Any>. The card
            // is keyed by index, so cards are matched by list position, not by item content.
            return GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender31(item, xCheckbox, homeworkStatus, zPickerDate, zButton, ctx, cInput, xIcon)() as UTSArray<Any>
        }), "_" to 2), 1024)
    }
}
