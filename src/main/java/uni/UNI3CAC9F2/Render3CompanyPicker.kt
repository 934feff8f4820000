/*
 * Builds the campus picker as a one-element vnode array. The picker's model is
 * filter.selectedCompany, and choices flow back through Render3CompanyUpdate. Its default slot,
 * Render3CompanySlot, shows the current name in zInput.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

class Render3CompanyPicker(
   private val companySinglePicker: Any,
   private val filter: GenPagesCustomerCourseOrderComponentsOrderListFilter,
   private val zInput: Any
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>(
			createVNode(companySinglePicker, utsMapOf<String, Any?>("modelValue" to filter.selectedCompany, "onUpdate:modelValue" to Render3CompanyUpdate(filter), "permission_key" to filter.companyfunctionKey), utsMapOf<String, Any?>("default" to withSlotCtx(Render3CompanySlot(zInput, filter)), "_" to 1), 8 /* PROPS */, utsArrayOf<String>(
				"modelValue",
				"onUpdate:modelValue",
				"permission_key"
			))
		)
	}
}
