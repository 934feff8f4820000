/*
 * Handler that writes an emitted visibility flag into the page's selectCouponShow field.
 */
package uni.UNI3CAC9F2


internal class GenPagesCustomerCourseOrderPlaceOrderRender1Lambda21(
    private val ctx: GenPagesCustomerCourseOrderPlaceOrder
): Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        this.ctx.selectCouponShow = value
    }
}
