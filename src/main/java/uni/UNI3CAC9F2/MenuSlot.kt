/*
 * Fills the popover menu with a grey-backed card that has no title. The card's default slot is a
 * MenuTextSlot, so the note reaches the card through MenuTextSlot and then MenuNoteSlot.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class MenuSlot(val _component_z_card: Any?, val _component_x_text: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(_component_z_card, utsMapOf("showTitle" to false, "bgColor" to "#F7F7F7"), utsMapOf("default" to withSlotCtx(MenuTextSlot(_component_x_text)), "_" to 1))
        )
    }
}
