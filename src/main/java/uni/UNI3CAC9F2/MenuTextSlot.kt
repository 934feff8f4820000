/*
 * Wraps the note from MenuNoteSlot in the text component at 24rpx. The slot map's "_" to 1 marks
 * the slot as stable, and its content does not depend on any outside state.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class MenuTextSlot(val _component_x_text: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(_component_x_text, utsMapOf("font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(MenuNoteSlot), "_" to 1))
        )
    }
}
