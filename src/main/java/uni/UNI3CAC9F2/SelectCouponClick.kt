package uni.UNI3CAC9F2


// Click handler that opens the coupon picker
internal class SelectCouponClick(
    private val `$this`: GenPagesCustomerCourseOrderPlaceOrder
) : Function0<Unit> {
    /**
     * Runs on every tap of the coupon field and hands it to the page.
     */
    override fun invoke() {
        `$this`.selectCouponShowHandle();
    }
}
