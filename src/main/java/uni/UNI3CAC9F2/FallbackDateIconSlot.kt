/*
 * Returns a new one-element array holding the arrow-down xIcon vnode on every call, and reads no
 * form state, so its output is the same each time.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class FallbackDateIconSlot(
    private val xIcon: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(_createVNode(xIcon, utsMapOf(
            "name" to "arrow-down-s-fill",
            "class" to "mr-20"
        ), null, 0))
    }
}
