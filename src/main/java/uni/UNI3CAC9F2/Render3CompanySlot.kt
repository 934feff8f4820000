/*
 * Renders the campus picker's slot as a disabled zInput that only shows the chosen campus, so
 * picking is left to the wrapping picker.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

class Render3CompanySlot(
   private val zInput: Any,
   private val filter: GenPagesCustomerCourseOrderComponentsOrderListFilter
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>(
			createVNode(zInput, utsMapOf<String, Any?>("value" to (filter.selectedCompany?.getString("name") ?: ""), "placeholder" to "请选择校区", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8 /* PROPS */, utsArrayOf<String>("value"))
		)
	}
}
