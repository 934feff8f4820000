/*
 * Wraps the filter's search function as a no-argument callback.
 */
package uni.UNI3CAC9F2

class FilterSearchHandle(
    private val filter: GenPagesCustomerCourseOrderComponentsOrderListFilter
) : () -> Unit {
    override fun invoke() {
        filter.gen_search_fn()
    }
}
