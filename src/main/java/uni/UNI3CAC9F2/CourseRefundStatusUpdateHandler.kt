/*
 * Writes the refund-status picker's v-model update into ctx.status, the same field the
 * order-status picker uses.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class CourseRefundStatusUpdateHandler(private val ctx: GenPagesCustomerCourseOrderIndex) : (UTSJSONObject?) -> Unit {
    override fun invoke(value: UTSJSONObject?) {
        ctx.status = value
    }
}
