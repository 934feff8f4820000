/*
 * Supplies the child nodes for the head-teacher filter: one teacher picker whose model is the
 * filter's teacher field rather than a tempSelectedCondition entry, with TeacherNameSlot as its
 * default slot.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class TeacherPickerVNode(private val _component_selected_Teacher_picker: Any, private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter, private val _ctx: Any): Function0<UTSArray<Any>>{
    override fun invoke(): UTSArray<Any> {
        return run(fun(): UTSArray<Any> {
            // organizationId and companyId come from the filter and are listed as dynamic
            // alongside the model and handler, while the fixed title and zIndex 10000 are left off
            // that list.
            return utsArrayOf(
                createVNode(_component_selected_Teacher_picker, utsMapOf<String, Any?>("title" to "请选择班主任", "modelValue" to this@TeacherPickerVNode.ctx.teacher, "onUpdate:modelValue" to GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilterTeacherUpdateHandler(ctx), "zIndex" to 10000, "organizationId" to this@TeacherPickerVNode.ctx.`organizationId`, "companyId" to this@TeacherPickerVNode.ctx.`companyId`), utsMapOf<String, Any?>("default" to withSlotCtx(TeacherNameSlot(_ctx, ctx)), "_" to 1), 8, utsArrayOf(
        "modelValue",
        "onUpdate:modelValue",
        "organizationId",
        "companyId"
    ))
            );
        }
        );
    }
}
