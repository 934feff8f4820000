/*
 * Wraps the order detail page's balance-payment call as a no-argument callback.
 */
package uni.UNI3CAC9F2


internal class BalancePaymentAction(
    private val detail: GenPagesCustomerCourseOrderDetail
) : Function0<Unit> {
    override fun invoke() {
        detail.toBalancePayment()
    }
}
