/*
 * Wraps the teacher input in a teacher picker scoped by the drawer's organizationId and companyId.
 * The picker's model is the drawer's teacher list, and TeacherUpdateHandler replaces that list
 * with each array the picker emits.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class TeacherPickerSlot(
    private val selectedTeacherPicker: Any?,
    private val ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer,
    private val zInput: Any?
): Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        // organizationId and companyId are listed as changing props, so the picker is updated when
        // either id changes.
        return utsArrayOf(
            createVNode(selectedTeacherPicker, utsMapOf("title" to "请选择班主任", "modelValue" to (ctx.teacher), "onUpdate:modelValue" to TeacherUpdateHandler(ctx), "zIndex" to 10000, "organizationId" to ctx.organizationId, "companyId" to ctx.companyId), utsMapOf("default" to withSlotCtx(TeacherInputSlot(zInput, ctx)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "organizationId",
                "companyId"
            ))
        )
    }
}
