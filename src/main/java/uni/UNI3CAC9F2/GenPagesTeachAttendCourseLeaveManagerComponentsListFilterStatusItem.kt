/*
 * Builds the status row of the filter: a picker bound two-way to the status entry of
 * tempSelectedCondition, whose default slot renders a read-only input from the status slot class.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilterStatusItem(
    private val statusPicker: Any,
    private val filter: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter,
    private val zInput: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The title is a constant, so only modelValue and the update handler are listed as dynamic
        // under flag 8, and the slot map is marked stable.
        return utsArrayOf(
            createVNode(statusPicker, utsMapOf("title" to "请选状态", "modelValue" to filter.tempSelectedCondition["status"], "onUpdate:modelValue" to GenPagesTeachAttendCourseLeaveManagerComponentsListFilterStatusUpdate(filter)), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilterStatusSlot(zInput, filter)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
