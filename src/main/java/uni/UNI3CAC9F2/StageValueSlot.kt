/*
 * Builds the stage picker's visible field: a disabled, right-aligned z_input showing the value
 * under "stage.name" in tempSelectedCondition.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class StageValueSlot(private val _component_z_input: Any, private val `$ctx`: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        val __c: Any = _component_z_input
        // If tempSelectedCondition is null, value becomes null with no fallback; only value is
        // diffed on re-render under patch flag 8.
        return utsArrayOf(
            createVNode(__c, utsMapOf("value" to `$ctx`.tempSelectedCondition?.getString("stage.name"), "placeholder" to "请选择年段", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
