/*
 * Stores the picker's emitted year in filter.selectedYear, where a null clears the selection.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class Render3YearUpdate(
   private val filter: GenPagesCustomerCourseOrderComponentsOrderListFilter
) : (UTSJSONObject?) -> Unit {
	override fun invoke(__newVal: UTSJSONObject?) {
		filter.selectedYear = __newVal
	}
}
