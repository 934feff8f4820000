/*
 * Renders the subject picker row of the list filter. The row is two-way bound to the "subject"
 * entry of tempSelectedCondition through the render_2_1_7_5 handler. Its default slot is a
 * SubjectValueSlot, which shows the picked subject's name in a disabled input. Each node is built
 * from the same filter `$ctx`.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SubjectPickerSlot(private val _component_subjectPicker: Any, private val `$ctx`: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter, private val _component_z_input: Any): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        val __c: Any = _component_subjectPicker
        // Patch flag 8 restricts updates to the two listed props; withSlotCtx keeps the nested
        // slot rendering within the filter's context.
        return utsArrayOf(
            createVNode(__c, utsMapOf("modelValue" to `$ctx`.tempSelectedCondition["subject"], "onUpdate:modelValue" to GenPagesTeachAttendCourseLeaveManagerComponentsListFilter_render_2_1_7_5(`$ctx`)), utsMapOf("default" to withSlotCtx(SubjectValueSlot(_component_z_input, `$ctx`)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
