package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.createElementVNode

/**
 * Returns a one-element array holding a new "text" element node, given only its tag.
 */
object RenderTextSlot : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>(
            createElementVNode("text")
        )
    }
}
