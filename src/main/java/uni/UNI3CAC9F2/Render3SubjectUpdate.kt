/*
 * Stores the picker's emitted subject in filter.selectedSubject, where a null clears the
 * selection.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class Render3SubjectUpdate(
   private val filter: GenPagesCustomerCourseOrderComponentsOrderListFilter
) : (UTSJSONObject?) -> Unit {
	override fun invoke(__newVal: UTSJSONObject?) {
		filter.selectedSubject = __newVal
	}
}
