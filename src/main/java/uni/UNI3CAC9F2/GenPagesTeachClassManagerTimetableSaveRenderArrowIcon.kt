/*
 * Builds the content of the classroom input's right-hand slot: one icon node named
 * arrow-down-s-fill with class mr-20, made from the icon component passed to the constructor.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachClassManagerTimetableSaveRenderArrowIcon(val componentXIcon: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentXIcon, utsMapOf("name" to "arrow-down-s-fill", "class" to "mr-20"))
        )
    }
}
