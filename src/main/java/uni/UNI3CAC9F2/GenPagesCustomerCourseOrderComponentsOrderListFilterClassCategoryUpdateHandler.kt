/*
 * Two-way binding sink: it stores the class type picked in the picker into the filter's
 * selectedClassCategory.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesCustomerCourseOrderComponentsOrderListFilterClassCategoryUpdateHandler(private val `$props`: GenPagesCustomerCourseOrderComponentsOrderListFilter): (UTSJSONObject) -> Unit {
    override fun invoke(obj: UTSJSONObject) {
        `$props`.selectedClassCategory = obj
    }
}
