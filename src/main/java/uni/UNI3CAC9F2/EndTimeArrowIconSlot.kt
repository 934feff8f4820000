/*
 * Slot render function that returns a one-element array holding the xIcon down-arrow vnode, placed
 * at the right of the end-time input.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class EndTimeArrowIconSlot(
    private val xIcon: Any,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xIcon, utsMapOf("name" to "arrow-down-s-fill", "class" to "mr-20"))
        )
    }
}
