/*
 * Chooses how the teacher field renders from component.schedule_status. For any status other than
 * 1, it renders teacherPicker, bound two-way to component.teachTeachers through
 * TeacherSelectionUpdate. That picker reports confirmation to component.confirmTeachTeacher and
 * wraps TeacherNameInputSlot. For status 1, it renders only a cInput that shows the name of
 * form.teachTeacher with TeacherArrowIcon, so no picker is offered.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

internal class TeacherSection(
    private val component: GenPagesTeachClassComponentsFirstStepForm,
    private val teacherPicker: Any,
    private val cInput: Any,
    private val xIcon: Any
) : Lambda<UTSArray<Any>>(0), Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        if (!numberEquals(component.schedule_status, 1)) {
            // The keys 0 and 1 differ between the two branches, so a change of schedule_status
            // makes the renderer replace the node instead of patching a picker into an input.
            createVNode(teacherPicker, utsMapOf("key" to 0, "organizationId" to component.organizationId, "companyId" to component.form.companys.get("id"), "onCConfirm" to component.confirmTeachTeacher, "modelValue" to component.teachTeachers, "onUpdate:modelValue" to TeacherSelectionUpdate(component)), utsMapOf("default" to withSlotCtx(TeacherNameInputSlot(cInput, component, xIcon)), "_" to 1), 8, utsArrayOf(
                "organizationId",
                "companyId",
                "onCConfirm",
                "modelValue",
                "onUpdate:modelValue"
            ))
        } else {
            createVNode(cInput, utsMapOf("key" to 1, "placeholder" to "请选择授课老师", "modelValue" to component.form.teachTeacher.get("name"), "onUpdate:modelValue" to TeacherNameUpdate(component), "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(TeacherArrowIcon(xIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        }
    )
}
