/*
 * Supplies a slot body that renders one fixed text node in the default large text style, taking no
 * input and holding no state.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupContent1() : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "font-size-xl text-color-default"), "所有课程可用")
        )
    }
}
