/*
 * Invoked without arguments, it runs the order's gen_submit_fn method.
 */
package uni.UNI3CAC9F2

class SubmitCallback (private val order: GenPagesCustomerCourseOrderPlaceOrder) : () -> Unit {

    override fun invoke() {
        order.gen_submit_fn()
    }
}
