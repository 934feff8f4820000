/*
 * Invoked without arguments, it runs the order's gen_otherDiscountAmountCount_fn method.
 */
package uni.UNI3CAC9F2

class OtherDiscountAmountCountCallback (private val order: GenPagesCustomerCourseOrderPlaceOrder) : () -> Unit {

    override fun invoke() {
        order.gen_otherDiscountAmountCount_fn()
    }
}
