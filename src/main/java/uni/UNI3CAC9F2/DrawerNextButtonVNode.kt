/*
 * Renders a one-element vnode array holding a 690rpx by 80rpx zButton whose click runs
 * ctx.nextQuestion, whose loading prop mirrors ctx.btnLoading, and whose label comes from
 * DrawerNextButtonSlot.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DrawerNextButtonVNode(
    private val zButton: Any,
    private val ctx: GenPagesTeachHomeworkCorrectComponentsCorrectDrawer
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the names onClick and loading makes Vue diff only those two props on
        // re-render; "_" 1 marks the slot map as stable.
        return utsArrayOf(createVNode(zButton, utsMapOf("width" to "690rpx", "height" to "80rpx", "onClick" to ctx.nextQuestion, "loading" to ctx.btnLoading), utsMapOf("default" to withSlotCtx(DrawerNextButtonSlot), "_" to 1), 8, utsArrayOf(
            "onClick",
            "loading"
        )))
    }
}
