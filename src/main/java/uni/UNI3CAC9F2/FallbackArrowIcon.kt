/*
 * Builds the inputRight slot content for TeacherNameInputSlot: one xIcon vnode with the
 * arrow-down-s-fill icon name and the mr-20 spacing class.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

internal class FallbackArrowIcon(private val xIcon: Any) : Lambda<UTSArray<Any>>(0), Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        createVNode(xIcon, utsMapOf("name" to "arrow-down-s-fill", "class" to "mr-20"))
    )
}
