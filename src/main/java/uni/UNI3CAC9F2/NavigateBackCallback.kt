/*
 * Invoked without arguments, it calls the order's commonUtil.navigateBack with 1.
 */
package uni.UNI3CAC9F2

class NavigateBackCallback (private val order: GenPagesCustomerCourseOrderPlaceOrder) : () -> Unit {

    override fun invoke() {
        order.commonUtil.navigateBack(1)
    }
}
