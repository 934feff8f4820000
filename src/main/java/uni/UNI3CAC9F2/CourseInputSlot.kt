/*
 * Renders the slot content inside the course picker as one disabled input showing the course name
 * from the drawer's pending condition.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class CourseInputSlot(
    private val zInput: Any?,
    private val ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer
): Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        // There is no empty-string fallback here, so a missing course name passes null as the
        // value.
        return utsArrayOf(
            createVNode(zInput, utsMapOf("value" to (ctx.tempSelectedCondition?.getString("course.name")), "placeholder" to "请选择范围", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
