/*
 * Renders a one-element vnode array holding a zInput two-way bound to ctx.scoreStr through
 * DrawerScoreStrHandler, with digit input type and a fixed placeholder.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DrawerScoreInputVNode(
    private val zInput: Any,
    private val ctx: GenPagesTeachHomeworkCorrectComponentsCorrectDrawer
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 limits diffing to modelValue and onUpdate:modelValue; the latter changes
        // identity because a new DrawerScoreStrHandler is built on every render.
        return utsArrayOf(createVNode(zInput, utsMapOf("class" to "ml-40", "width" to "174rpx", "height" to "74rpx", "modelValue" to ctx.scoreStr, "onUpdate:modelValue" to DrawerScoreStrHandler(ctx), "type" to "digit", "placeholder" to "请输入分值"), null, 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue"
        )))
    }
}
