/*
 * Renders a disabled input that shows teachTeacher.name from ctx.tempSelectedCondition, or the
 * teacher placeholder when that entry is missing. It reads the condition map, not the
 * ctx.teachTeacher array that render_2_1_9_1 writes.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilter_render_2_1_9_2(private val _component_z_input: Any?, private val ctx: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(_component_z_input, utsMapOf("value" to ctx.tempSelectedCondition?.getString("teachTeacher.name"), "placeholder" to "请选择授课老师", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
