/*
 * Invoked without arguments, it runs the order's gen_resetGiftAndCoupon_fn method.
 */
package uni.UNI3CAC9F2

class ResetGiftAndCouponCallback (private val order: GenPagesCustomerCourseOrderPlaceOrder) : () -> Unit {

    override fun invoke() {
        order.gen_resetGiftAndCoupon_fn()
    }
}
