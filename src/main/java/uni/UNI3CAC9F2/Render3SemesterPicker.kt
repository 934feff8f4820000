/*
 * Builds the semester picker bound to filter.selectedSemester, with Render3SemesterUpdate writing
 * choices back. Its default slot, Render3SemesterSlot, displays the chosen semester's name in
 * zInput.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

class Render3SemesterPicker(
   private val semesterPicker: Any,
   private val filter: GenPagesCustomerCourseOrderComponentsOrderListFilter,
   private val zInput: Any
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>(
			createVNode(semesterPicker, utsMapOf<String, Any?>("modelValue" to filter.selectedSemester, "onUpdate:modelValue" to Render3SemesterUpdate(filter)), utsMapOf<String, Any?>("default" to withSlotCtx(Render3SemesterSlot(zInput, filter)), "_" to 1), 8 /* PROPS */, utsArrayOf<String>(
				"modelValue",
				"onUpdate:modelValue"
			))
		)
	}
}
