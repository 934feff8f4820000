/*
 * Builds the right-hand slot of the input inside the company picker: one arrow-down-s-fill icon
 * node with the mr-20 class, created anew on each invocation.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class InputIconSlotInPicker(
    private val xIcon: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xIcon, utsMapOf(
                "name" to "arrow-down-s-fill",
                "class" to "mr-20"
            ))
        )
    }
}
