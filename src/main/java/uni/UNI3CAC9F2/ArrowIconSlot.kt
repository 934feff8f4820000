/*
 * Slot function returning one vnode: xIcon rendered with name arrow-down-s-fill and class mr-20,
 * used as inputRight content.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ArrowIconSlot(private val xIcon: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.xIcon, utsMapOf("name" to "arrow-down-s-fill", "class" to "mr-20"))
        )
    }
}
