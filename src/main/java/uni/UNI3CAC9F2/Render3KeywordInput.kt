/*
 * Renders the keyword search box bound both ways to filter.filterForm.keyword. It reads the
 * keyword on each render and writes edits back through Render3KeywordUpdate.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

class Render3KeywordInput(
   private val zInput: Any,
   private val filter: GenPagesCustomerCourseOrderComponentsOrderListFilter
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>(
			createVNode(zInput, utsMapOf<String, Any?>("modelValue" to filter.filterForm.keyword, "onUpdate:modelValue" to Render3KeywordUpdate(filter), "placeholder" to "请输入姓名/手机号/订单编号", "color" to "#ffffff", "align" to "right"), null, 8 /* PROPS */, utsArrayOf<String>(
				"modelValue",
				"onUpdate:modelValue"
			))
		)
	}
}
