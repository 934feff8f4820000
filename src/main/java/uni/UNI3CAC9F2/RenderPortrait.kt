/*
 * Renders ctx.selectedExistStudent through the portrait component, inside a 100rpx square view
 * with rounded corners.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderPortrait(private val portrait: Any, private val ctx: GenPagesCustomerStudentAdd) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Flag 4 marks the inline style as dynamic, and the inner node diffs only "student" again,
        // so selecting another student refreshes this node.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100rpx", "width" to "100rpx", "border-radius" to "60rpx"))), utsArrayOf(
                createVNode(portrait, utsMapOf("student" to ctx.selectedExistStudent), null as UTSArray<Any?>?, 8, utsArrayOf(
                    "student"
                ))
            ), 4)
        )
    }
}
