/*
 * Callback that writes the given flag to the detail page's showBalancePayment field.
 */
package uni.UNI3CAC9F2


internal class ShowBalancePaymentSetter(
    private val detail: GenPagesCustomerCourseOrderDetail
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        detail.showBalancePayment = value
    }
}
