/*
 * Stores an emitted number as the page's active filter index.
 */
package uni.UNI3CAC9F2

class FilterParamActiveSetter(private val page: GenPagesCustomerCourseOrderIndex) : ((Number) -> Unit) {
    operator override fun invoke(event: Number) {
        page.filterParamActive = event
    }
}
