/*
 * Sets the active filter index to -1 when the subject picker changes.
 */
package uni.UNI3CAC9F2

class SubjectChange(private val page: GenPagesCustomerCourseOrderIndex) : (() -> Unit) {
    operator override fun invoke() {
        page.filterParamActive = -1
    }
}
