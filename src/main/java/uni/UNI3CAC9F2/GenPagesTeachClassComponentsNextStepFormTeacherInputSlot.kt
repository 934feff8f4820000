/*
 * Renders the class-teacher input as a slot function. The input displays the name key of
 * form.form.teacher, and edits go back through
 * GenPagesTeachClassComponentsNextStepFormTeacherNameUpdate.
 * GenPagesTeachClassComponentsNextStepFormTeacherInputIconSlot fills its inputRight slot.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class GenPagesTeachClassComponentsNextStepFormTeacherInputSlot (
    private val cInput: Any?,
    private val form: GenPagesTeachClassComponentsNextStepForm,
    private val xIcon: Any?
) : () -> UTSArray<Any?> {

	override fun invoke(): UTSArray<Any?> {
		// Patch flag 8 with this name list tells Vue to compare only modelValue and its update
		// handler on re-render, so the other props are treated as fixed.
		return utsArrayOf(
			createVNode(cInput, utsMapOf("placeholder" to "请选择班主任", "modelValue" to form.form.teacher.get("name"), "onUpdate:modelValue" to GenPagesTeachClassComponentsNextStepFormTeacherNameUpdate(form), "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(GenPagesTeachClassComponentsNextStepFormTeacherInputIconSlot(xIcon)), "_" to 1), 8, utsArrayOf(
				"modelValue", "onUpdate:modelValue"
			)))
	}

}
