/*
 * Sets the active filter index to -1 when the stage picker changes.
 */
package uni.UNI3CAC9F2

class StageChange(private val page: GenPagesCustomerCourseOrderIndex) : (() -> Unit) {
    operator override fun invoke() {
        page.filterParamActive = -1
    }
}
