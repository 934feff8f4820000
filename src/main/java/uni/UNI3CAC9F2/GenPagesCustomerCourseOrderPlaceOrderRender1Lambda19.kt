/*
 * Handler that writes an emitted visibility flag into the page's selectGiftShow field.
 */
package uni.UNI3CAC9F2


internal class GenPagesCustomerCourseOrderPlaceOrderRender1Lambda19(
    private val ctx: GenPagesCustomerCourseOrderPlaceOrder
): Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        this.ctx.selectGiftShow = value
    }
}
