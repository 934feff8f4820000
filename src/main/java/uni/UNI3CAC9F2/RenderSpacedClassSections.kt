/*
 * Produces the list body: one list-item per entry of ctx.classSections, each drawn by
 * RenderClassSectionItem. The entries sit between two spacer list-items of type "2" with class
 * space-item.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderSpacedClassSections (
    val ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex,
    val zCard: Any?,
    val classSectionStatus: Any?,
    val teacherLayout: Any?,
    val xDivider: Any?,
    val zButton: Any?
): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("list-item", utsMapOf("type" to "2", "class" to "space-item")),
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.classSections, RenderClassSectionItem(zCard, ctx, classSectionStatus, teacherLayout, xDivider, zButton)), 128),
            createElementVNode("list-item", utsMapOf("type" to "2", "class" to "space-item"))
        )
    }
}
