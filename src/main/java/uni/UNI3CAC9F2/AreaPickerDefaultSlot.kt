/*
 * Renders the area picker's default slot as a disabled input that shows ctx.areaStr, so the area
 * is set through the picker rather than typed.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

open class AreaPickerDefaultSlot(private val zInput: Any, private val ctx: GenComponentsCourseCourseListFilter): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks value as the only prop that changes.
        return utsArrayOf(
            createVNode(zInput, utsMapOf("value" to ctx.areaStr, "placeholder" to "请选择区域", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
