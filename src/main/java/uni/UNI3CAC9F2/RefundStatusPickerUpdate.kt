/*
 * Writes the refund status picker's model value, possibly null, into page.status.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class RefundStatusPickerUpdate(private val page: GenPagesCustomerCourseOrderIndex) : ((UTSJSONObject?) -> Unit) {
    operator override fun invoke(value: UTSJSONObject?) {
        page.status = value
    }
}
