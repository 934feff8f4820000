/*
 * Renders the class field's right-slot content: a one-element array holding an xIcon node named
 * arrow-down-s-fill and styled with class mr-20.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsMapOf

internal open class GenPagesTeachClassManagerChangeClassesClassIcon(public val xIcon: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xIcon, utsMapOf("name" to "arrow-down-s-fill", "class" to "mr-20"))
        )
    }
}
