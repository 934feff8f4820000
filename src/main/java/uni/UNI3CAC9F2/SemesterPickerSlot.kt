/*
 * Renders the semester picker row of the list filter. The row is two-way bound to the "semester"
 * entry of tempSelectedCondition through the render_2_1_7_2 handler. Its default slot is a
 * SemesterValueSlot, so the picked semester's name appears in a disabled input. Both objects share
 * the same `$ctx`.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SemesterPickerSlot(private val _component_semesterPicker: Any, private val `$ctx`: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter, private val _component_z_input: Any): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        val __c: Any = _component_semesterPicker
        // withSlotCtx wraps the slot function so it renders within the filter's context; only
        // modelValue and the update handler are diffed on re-render.
        return utsArrayOf(
            createVNode(__c, utsMapOf("modelValue" to `$ctx`.tempSelectedCondition["semester"], "onUpdate:modelValue" to GenPagesTeachAttendCourseLeaveManagerComponentsListFilter_render_2_1_7_2(`$ctx`)), utsMapOf("default" to withSlotCtx(SemesterValueSlot(_component_z_input, `$ctx`)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
