/*
 * Renders the stage picker row of the list filter. The row is two-way bound to the "stage" entry
 * of tempSelectedCondition through the render_2_1_7_3 update handler. Its default slot is a
 * StageValueSlot, which displays the chosen stage's name in a read-only input. All of them are
 * built from the same filter `$ctx`.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class StagePickerSlot(private val _component_stagePicker: Any, private val `$ctx`: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter, private val _component_z_input: Any): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        val __c: Any = _component_stagePicker
        // The "_" to 1 flag declares the slot set fixed; patch flag 8 limits diffing to modelValue
        // and onUpdate:modelValue.
        return utsArrayOf(
            createVNode(__c, utsMapOf("modelValue" to `$ctx`.tempSelectedCondition["stage"], "onUpdate:modelValue" to GenPagesTeachAttendCourseLeaveManagerComponentsListFilter_render_2_1_7_3(`$ctx`)), utsMapOf("default" to withSlotCtx(StageValueSlot(_component_z_input, `$ctx`)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
