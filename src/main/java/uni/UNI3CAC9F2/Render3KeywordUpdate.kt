/*
 * Writes typed text into the keyword of whichever filterForm the filter holds at call time,
 * changing that object in place.
 */
package uni.UNI3CAC9F2

class Render3KeywordUpdate(
   private val filter: GenPagesCustomerCourseOrderComponentsOrderListFilter
) : (String) -> Unit {
	override fun invoke(__newVal: String) {
		filter.filterForm.keyword = __newVal
	}
}
