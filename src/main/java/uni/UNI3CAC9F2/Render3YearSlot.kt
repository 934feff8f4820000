/*
 * Renders the year picker's slot as a disabled zInput that only displays the selected year's name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

class Render3YearSlot(
   private val zInput: Any,
   private val filter: GenPagesCustomerCourseOrderComponentsOrderListFilter
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>(
			createVNode(zInput, utsMapOf<String, Any?>("value" to filter.selectedYear?.getString("name"), "placeholder" to "请选择年度", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8 /* PROPS */, utsArrayOf<String>("value"))
		)
	}
}
