/*
 * Builds the teacher row of the filter, binding the picker to the filter's teacher array instead
 * of tempSelectedCondition. It also passes the filter's organizationId and companyId to the
 * picker, so that scope comes from the filter. The picker's default slot renders a read-only
 * input.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilterTeacherItem(
    private val selectedTeacherPicker: Any,
    private val filter: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter,
    private val zInput: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // organizationId and companyId join the dynamic props under flag 8, so a change to either
        // re-renders the picker. Title and zIndex 10000 are constants and are not diffed.
        return utsArrayOf(
            createVNode(selectedTeacherPicker, utsMapOf("title" to "请选择班主任", "modelValue" to filter.teacher, "onUpdate:modelValue" to GenPagesTeachAttendCourseLeaveManagerComponentsListFilterTeacherUpdate(filter), "zIndex" to 10000, "organizationId" to filter.organizationId, "companyId" to filter.companyId), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilterTeacherSlot(zInput, filter)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "organizationId",
                "companyId"
            ))
        )
    }
}
