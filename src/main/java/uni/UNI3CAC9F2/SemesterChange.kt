/*
 * Sets the active filter index to -1 when the semester picker changes.
 */
package uni.UNI3CAC9F2

class SemesterChange(private val page: GenPagesCustomerCourseOrderIndex) : (() -> Unit) {
    operator override fun invoke() {
        page.filterParamActive = -1
    }
}
