/*
 * Sets the active filter index to -1 when the status picker changes.
 */
package uni.UNI3CAC9F2

class StatusPickerChange(private val page: GenPagesCustomerCourseOrderIndex) : (() -> Unit) {
    operator override fun invoke() {
        page.filterParamActive = -1
    }
}
