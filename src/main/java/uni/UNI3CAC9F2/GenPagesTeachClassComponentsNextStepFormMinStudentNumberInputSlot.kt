/*
 * Renders the minimum-enrolment field of the next-step class form. It is a number-type input bound
 * to form.form.min_student_number, with edits routed to MinStudentNumberUpdate.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class GenPagesTeachClassComponentsNextStepFormMinStudentNumberInputSlot (
    private val cInput: Any?,
    private val form: GenPagesTeachClassComponentsNextStepForm
) : () -> UTSArray<Any?> {

	override fun invoke(): UTSArray<Any?> {
		// This has the same shape as the maximum-count slot; only the field, placeholder and
		// handler differ.
		return utsArrayOf(
			createVNode(cInput, utsMapOf("placeholder" to "请输入最小开班人数", "type" to "number", "modelValue" to form.form.min_student_number, "onUpdate:modelValue" to MinStudentNumberUpdate(form), "bgColor" to "#F7F7F7", "round" to "8rpx"), null, 8, utsArrayOf(
				"modelValue", "onUpdate:modelValue"
			)))
	}
}
