/*
 * Builds the head-teacher field as a one-element node array. When ctx.status equals 20, the field
 * is a plain input bound to the name in ctx.form.teacher. Otherwise a teacher picker wraps that
 * input, keeps its selection in ctx.teachers and passes ctx.confirmTeacher as its onCConfirm
 * handler. The picker receives the organization id, plus the id from ctx.form.companys as
 * companyId, so its props follow the campus field.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class TeacherFieldRender(
    private val ctx: GenPagesTeachClassComponentsFirstStepForm,
    private val teacherPicker: Any,
    private val cInput: Any,
    private val xIcon: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (numberEquals(ctx.status, 20)) {
                createVNode(cInput, utsMapOf(
                    "key" to 1,
                    "placeholder" to "请选择班主任",
                    "modelValue" to ctx.form.teacher.get("name"),
                    "onUpdate:modelValue" to TeacherNameInputUpdateHandler(ctx),
                    "disabled" to "",
                    "showRightSelect" to true,
                    "bgColor" to "#F7F7F7",
                    "round" to "8rpx"
                ), utsMapOf(
                    "inputRight" to withSlotCtx(TeacherInputIconSlot(xIcon)),
                    "_" to 1
                ), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            } else {
                // The five names listed after patch flag 8 are the props the renderer rechecks on
                // each update; a new bound prop needs adding here.
                createVNode(teacherPicker, utsMapOf(
                    "key" to 0,
                    "organizationId" to ctx.organizationId,
                    "companyId" to ctx.form.companys.get("id"),
                    "onCConfirm" to ctx.confirmTeacher,
                    "modelValue" to ctx.teachers,
                    "onUpdate:modelValue" to TeachersUpdateHandler(ctx)
                ), utsMapOf(
                    "default" to withSlotCtx(TeacherPickerDefaultSlot(cInput, ctx, xIcon)),
                    "_" to 1
                ), 8, utsArrayOf(
                    "organizationId",
                    "companyId",
                    "onCConfirm",
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            }
        )
    }
}
