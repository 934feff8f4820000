/*
 * Builds the year picker bound to filter.selectedYear, with Render3YearUpdate writing choices
 * back. Its default slot, Render3YearSlot, displays the chosen year's name in zInput.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

class Render3YearPicker(
   private val yearPicker: Any,
   private val filter: GenPagesCustomerCourseOrderComponentsOrderListFilter,
   private val zInput: Any
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>(
			createVNode(yearPicker, utsMapOf<String, Any?>("modelValue" to filter.selectedYear, "onUpdate:modelValue" to Render3YearUpdate(filter)), utsMapOf<String, Any?>("default" to withSlotCtx(Render3YearSlot(zInput, filter)), "_" to 1), 8 /* PROPS */, utsArrayOf<String>(
				"modelValue",
				"onUpdate:modelValue"
			))
		)
	}
}
