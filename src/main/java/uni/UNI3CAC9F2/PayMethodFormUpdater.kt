/*
 * Replaces ctx.payMethodForm as a whole with each emitted PayMethod1.
 */
package uni.UNI3CAC9F2

internal class PayMethodFormUpdater (
    private val ctx: GenPagesCustomerCourseOrderPlaceOrder
) : (PayMethod1) -> Unit {

    override fun invoke(event: PayMethod1) {
        ctx.payMethodForm = event
    }
}
