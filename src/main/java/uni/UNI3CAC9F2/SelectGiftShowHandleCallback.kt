/*
 * Invoked without arguments, it runs the order's gen_selectGiftShowHandle_fn method.
 */
package uni.UNI3CAC9F2

class SelectGiftShowHandleCallback (private val order: GenPagesCustomerCourseOrderPlaceOrder) : () -> Unit {

    override fun invoke() {
        order.gen_selectGiftShowHandle_fn()
    }
}
