/*
 * Supplies the student picker's default slot as one add-circle icon, coloured #333333 with ml-16
 * spacing, rebuilt on each slot render.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class IconVNodeFactory(private val xIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xIcon, utsMapOf("name" to "add-circle-line", "color" to "#333333", "class" to "ml-16"))
        )
    }
}
