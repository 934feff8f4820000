/*
 * Renders the entries of item's course array, each through SetupContent3, as a fragment inside one
 * column view.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Slot content that lists the courses attached to a coupon item. */
internal class CourseListSlot(val item: UTSJSONObject) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The cast does not check element types, and a missing or non-array course value makes it
        // throw.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-col"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(item.get("course") as UTSArray<UTSJSONObject>, SetupContent3()), 256)
            )))
    }
}
