/*
 * Supplies the popover's trigger: one icon node from `_component_x_icon` with a fixed icon name
 * and orange colour.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DefaultIconSlot(val _component_x_icon: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(_component_x_icon, utsMapOf("name" to "question-fill", "color" to "#F99D48"))
        )
    }
}
