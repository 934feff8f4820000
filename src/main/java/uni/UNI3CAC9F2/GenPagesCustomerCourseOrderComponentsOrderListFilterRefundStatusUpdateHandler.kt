/*
 * Stores the refund status picked into selectedStatus, the same field that StatusUpdateHandler
 * writes.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesCustomerCourseOrderComponentsOrderListFilterRefundStatusUpdateHandler(private val `$props`: GenPagesCustomerCourseOrderComponentsOrderListFilter): (UTSJSONObject) -> Unit {
    override fun invoke(obj: UTSJSONObject) {
        `$props`.selectedStatus = obj
    }
}
