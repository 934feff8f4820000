/*
 * Renders a disabled, right-aligned input that shows the name field of ctx.selectedcourseVersion,
 * so the course version is chosen elsewhere rather than typed.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

open class CourseVersionSlot(private val zInput: Any, private val ctx: GenComponentsCourseCourseListFilter): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // When no version is selected, the safe call gives null, and null is passed as value.
        return utsArrayOf(
            createVNode(zInput, utsMapOf("value" to ctx.selectedcourseVersion?.getString("name"), "placeholder" to "请选择课程版本", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
