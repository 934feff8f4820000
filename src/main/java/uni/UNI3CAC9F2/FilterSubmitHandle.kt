/*
 * Forwards the form submit result to the filter's submit function, keeping it as a callback.
 */
package uni.UNI3CAC9F2

class FilterSubmitHandle(
    private val filter: GenPagesCustomerCourseOrderComponentsOrderListFilter
) : (FORM_SUBMIT_RESULT) -> Unit {
    override fun invoke(result: FORM_SUBMIT_RESULT) {
        filter.gen_submit_fn(result)
    }
}
