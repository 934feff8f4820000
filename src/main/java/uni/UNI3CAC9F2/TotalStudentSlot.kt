/*
 * Draws the custom label for the expected-count item: label text beside a popover anchored at
 * "bl". The popover's default slot shows DefaultIconSlot's icon as the trigger. Its menu slot
 * shows MenuSlot's card with the note. The card, text and icon references only pass through to
 * those slots.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TotalStudentSlot(val _component_x_popover: Any?, val _component_z_card: Any?, val _component_x_text: Any?, val _component_x_icon: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row items-center"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "lable text-color-lable"), "总学员数"),
                createVNode(_component_x_popover, utsMapOf("position" to "bl"), utsMapOf("menu" to withSlotCtx(MenuSlot(_component_z_card, _component_x_text)), "default" to withSlotCtx(DefaultIconSlot(_component_x_icon)), "_" to 1))
            ))
        )
    }
}
