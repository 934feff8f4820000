/*
 * Renders the class-change log list, or an empty-state component when changeClassLogs has no
 * entries.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesCustomerCourseOrderClassDetailRender2_5(private val _ctx: GenPagesCustomerCourseOrderClassDetail, private val _component_c_empty: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The two branches use keys 0 and 1, so switching between the list and the empty state
        // replaces the node instead of patching one into the other.
        return utsArrayOf<Any>(if (_ctx.changeClassLogs.length > 0) {
            // Flag 256 marks the fragment as an unkeyed list. Each entry is drawn by
            // GenPagesCustomerCourseOrderClassDetailRender2_5_1.
            _createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(_ctx.changeClassLogs, GenPagesCustomerCourseOrderClassDetailRender2_5_1), 256)
        } else {
            // The title reads "no class-change records". Flag 8 limits update checks to loading
            // and style.
            _createVNode(_component_c_empty, utsMapOf("key" to 1, "empty" to true, "loading" to _ctx.loading, "title" to "暂无转班记录", "loadingBgColor" to "#F7F7F7", "style" to _normalizeStyle(utsMapOf("height" to "300rpx"))), null, 8, utsArrayOf(
                "loading",
                "style"
            ))
        })
    }
}
