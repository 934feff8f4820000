/*
 * Builds the head-teacher picker and nests the teacher name input as its default slot, so the
 * picker wraps the input. Both read the same NextStepForm: the picker gets the teacher's id, while
 * the input shows the name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class GenPagesTeachClassComponentsNextStepFormTeacherPickerSlot (
    private val teacherPicker: Any?,
    private val form: GenPagesTeachClassComponentsNextStepForm,
    private val cInput: Any?,
    private val xIcon: Any?
) : () -> UTSArray<Any?> {

	/**
	 * Head-teacher picker scoped by organizationId and companyId. selectedIds receives teacher's
	 * id, and confirmation goes to confirmTeacher, not confirmTeachTeacher.
	 */
	override fun invoke(): UTSArray<Any?> {
		// Flag 8 re-diffs only the four listed props, and the slot content is built again on each
		// call through withSlotCtx.
		return utsArrayOf(
			createVNode(teacherPicker, utsMapOf("organizationId" to form.organizationId, "companyId" to form.companyId, "onConfirmTeacher" to form.confirmTeacher, "selectedIds" to form.form.teacher.get("id")), utsMapOf("default" to withSlotCtx(GenPagesTeachClassComponentsNextStepFormTeacherInputSlot(cInput, form, xIcon)), "_" to 1), 8, utsArrayOf(
				"organizationId", "companyId", "onConfirmTeacher", "selectedIds"
			)))
	}

}
