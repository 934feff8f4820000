/*
 * Wraps the filter's confirm function as a no-argument callback.
 */
package uni.UNI3CAC9F2

class FilterConfirmHandle(
    private val filter: GenPagesCustomerCourseOrderComponentsOrderListFilter
) : () -> Unit {
    override fun invoke() {
        filter.gen_confirmHandle_fn()
    }
}
