/*
 * Builds the type row of the filter: a picker bound two-way to the type entry of
 * tempSelectedCondition, with a read-only input from the type slot class as its default slot.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilterTypeItem(
    private val typePicker: Any,
    private val filter: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter,
    private val zInput: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Only modelValue and the update handler are dynamic under flag 8, because the title is
        // constant; "_" set to 1 marks the slot map as stable.
        return utsArrayOf(
            createVNode(typePicker, utsMapOf("title" to "请选类型", "modelValue" to filter.tempSelectedCondition["type"], "onUpdate:modelValue" to GenPagesTeachAttendCourseLeaveManagerComponentsListFilterTypeUpdate(filter)), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilterTypeSlot(zInput, filter)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
