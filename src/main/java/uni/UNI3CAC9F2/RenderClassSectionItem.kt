/*
 * Renders one class-section entry as a keyed list-item wrapping a zCard. The card's click handler
 * and default slot are both built from the same item and its page context. The renderer receives
 * item and index, and ignores subIndex and extra.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderClassSectionItem (
    val zCard: Any?,
    val ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex,
    val classSectionStatus: Any?,
    val teacherLayout: Any?,
    val xDivider: Any?,
    val zButton: Any?
): Function4<UTSJSONObject, Number, Number?, Any?, Any?> {
    override fun invoke(item: UTSJSONObject, index: Number, subIndex: Number?, extra: Any?): Any? {
        // The key is the item's numeric id, so two sections with the same id get equal sibling
        // keys. The !! casts throw if classSectionStatus, teacherLayout, xDivider or zButton is
        // null.
        return createElementVNode("list-item", utsMapOf("key" to item.getNumber("id")), utsArrayOf(
            createVNode(zCard, utsMapOf("class" to "mb-30", "onClick" to GenPagesTeachAttendCourseAttendCourseManagerIndexRender2_2_1_1(ctx, item), "showTitle" to false), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerIndexItemCardContent(item, classSectionStatus!!, teacherLayout!!, xDivider!!, ctx, zButton!!, index)), "_" to 2), 1032, utsArrayOf(
                "onClick"
            ))
        ))
    }
}
