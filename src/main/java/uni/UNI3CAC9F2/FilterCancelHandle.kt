/*
 * Wraps the filter's cancel function as a no-argument callback.
 */
package uni.UNI3CAC9F2

class FilterCancelHandle(
    private val filter: GenPagesCustomerCourseOrderComponentsOrderListFilter
) : () -> Unit {
    override fun invoke() {
        filter.gen_cancelHandle_fn()
    }
}
