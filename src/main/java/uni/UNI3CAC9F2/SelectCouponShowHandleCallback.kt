/*
 * Invoked without arguments, it runs the order's gen_selectCouponShowHandle_fn method.
 */
package uni.UNI3CAC9F2

class SelectCouponShowHandleCallback (private val order: GenPagesCustomerCourseOrderPlaceOrder) : () -> Unit {

    override fun invoke() {
        order.gen_selectCouponShowHandle_fn()
    }
}
