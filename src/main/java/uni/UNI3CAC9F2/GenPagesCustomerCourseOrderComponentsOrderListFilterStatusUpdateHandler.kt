/*
 * Stores the order status picked into selectedStatus, the field the refund handler also writes.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesCustomerCourseOrderComponentsOrderListFilterStatusUpdateHandler(private val `$props`: GenPagesCustomerCourseOrderComponentsOrderListFilter): (UTSJSONObject) -> Unit {
    override fun invoke(obj: UTSJSONObject) {
        `$props`.selectedStatus = obj
    }
}
