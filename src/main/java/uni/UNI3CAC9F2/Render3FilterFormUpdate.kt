/*
 * Replaces filter.filterForm with the emitted form object, so later keyword edits change that
 * object.
 */
package uni.UNI3CAC9F2

class Render3FilterFormUpdate(
   private val filter: GenPagesCustomerCourseOrderComponentsOrderListFilter
) : (FilterForm) -> Unit {
	override fun invoke(__newVal: FilterForm) {
		// 更新过滤表单
		filter.filterForm = __newVal
	}
}
