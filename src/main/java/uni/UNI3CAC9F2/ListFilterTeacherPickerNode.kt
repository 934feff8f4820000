/*
 * Builds the teacher picker as a one-element vnode array bound two-way to ctx.teachTeacher. The
 * current list is passed as modelValue, and ListFilterTeacherUpdate stores each emitted list back.
 * ListFilterTeacherSlot renders the visible trigger row.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM


class ListFilterTeacherPickerNode(
    private val teacherPicker: Any,
    private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter,
    private val zInput: Any
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // title and zIndex are constants, so only the four names in the trailing list are compared
        // when the node re-renders.
        var teacherPickerNode = _createVNode(teacherPicker, _uM(
            "title" to "选择授课老师",
            "modelValue" to ctx.teachTeacher,
            "onUpdate:modelValue" to ListFilterTeacherUpdate(ctx),
            "zIndex" to 10000,
            "organizationId" to ctx.organizationId,
            "companyId" to ctx.companyId
        ), _uM("default" to withSlotCtx(ListFilterTeacherSlot(zInput, ctx)), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue", "organizationId", "companyId"))
        return _uA(teacherPickerNode)
    }
}
