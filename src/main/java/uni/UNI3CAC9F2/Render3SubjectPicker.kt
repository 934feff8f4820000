/*
 * Builds the subject picker bound to filter.selectedSubject, with Render3SubjectUpdate writing
 * choices back. Its default slot, Render3SubjectSlot, displays the chosen subject's name in
 * zInput.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

class Render3SubjectPicker(
   private val subjectPicker: Any,
   private val filter: GenPagesCustomerCourseOrderComponentsOrderListFilter,
   private val zInput: Any
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>(
			createVNode(subjectPicker, utsMapOf<String, Any?>("modelValue" to filter.selectedSubject, "onUpdate:modelValue" to Render3SubjectUpdate(filter)), utsMapOf<String, Any?>("default" to withSlotCtx(Render3SubjectSlot(zInput, filter)), "_" to 1), 8 /* PROPS */, utsArrayOf<String>(
				"modelValue",
				"onUpdate:modelValue"
			))
		)
	}
}
