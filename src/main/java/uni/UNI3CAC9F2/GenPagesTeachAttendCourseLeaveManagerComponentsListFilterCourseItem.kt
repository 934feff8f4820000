/*
 * Builds the course row of the filter: a picker bound two-way to the pending course selection in
 * tempSelectedCondition, with a read-only input as its default slot.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilterCourseItem(
    private val coursePicker: Any,
    private val filter: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter,
    private val zInput: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Flag 8 with the listed names means only modelValue and its update handler are diffed on
        // re-render, and "_" set to 1 marks the slot object as stable.
        return utsArrayOf(
            createVNode(coursePicker, utsMapOf("modelValue" to filter.tempSelectedCondition["course"], "onUpdate:modelValue" to GenPagesTeachAttendCourseLeaveManagerComponentsListFilterCourseUpdate(filter)), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilterCourseSlot(zInput, filter)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
