/*
 * Sets the active filter index to -1 when the refund status picker changes.
 */
package uni.UNI3CAC9F2

class RefundStatusPickerChange(private val page: GenPagesCustomerCourseOrderIndex) : (() -> Unit) {
    operator override fun invoke() {
        page.filterParamActive = -1
    }
}
