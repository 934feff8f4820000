/*
 * Renders the index's current _cancelText as a one-element display-string array, reading it again
 * on every call.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

class RenderCancelText(private val index: GenComponentsDrawerIndex) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>(
            toDisplayString(index._cancelText)
        )
    }
}
