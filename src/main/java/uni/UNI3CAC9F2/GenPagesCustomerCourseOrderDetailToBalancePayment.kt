/*
 * Lets the held page be passed wherever a () -> Unit callback is expected, and each invoke calls
 * its gen_toBalancePayment_fn once.
 */
package uni.UNI3CAC9F2

// Function reference bound to GenPagesCustomerCourseOrderDetail.gen_toBalancePayment_fn
internal class GenPagesCustomerCourseOrderDetailToBalancePayment(
    private val receiver: GenPagesCustomerCourseOrderDetail
) : () -> Unit {
    override fun invoke() {
        callGenToBalancePaymentFn()
    }
    fun callGenToBalancePaymentFn() {
        receiver.`gen_toBalancePayment_fn`()
    }
}
