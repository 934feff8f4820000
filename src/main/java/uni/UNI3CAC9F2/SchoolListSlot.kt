/*
 * Renders the item's company array with one SchoolItemRender row per entry, inside a single column
 * view, in the same way CourseListSlot renders courses.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Slot content that lists the schools a coupon item is valid for. */
internal class SchoolListSlot(val item: UTSJSONObject) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // A missing or non-array company value makes the cast throw before any row is built.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-col"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(item.get("company") as UTSArray<UTSJSONObject>, SchoolItemRender), 256)
            )))
    }
}
