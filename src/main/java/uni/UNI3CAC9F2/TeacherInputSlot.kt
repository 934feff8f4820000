/*
 * Renders the teacher picker's slot as one disabled input showing the name read from the teacher
 * entry of the pending condition.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class TeacherInputSlot(
    private val zInput: Any?,
    private val ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer
): Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        // The value is null when the condition has no teacher name, and the placeholder text
        // matches the picker's title.
        return utsArrayOf(
            createVNode(zInput, utsMapOf("value" to (ctx.tempSelectedCondition?.getString("teacher.name")), "placeholder" to "请选择班主任", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
