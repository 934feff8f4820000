package uni.UNI3CAC9F2

import kotlin.jvm.functions.Function0

/**
 * Click handler that only forwards to the page's cancelOrder.
 */
internal class CancelOrderAction(
    private val detail: GenPagesCustomerCourseOrderDetail
) : Function0<Unit> {
    override fun invoke() {
        detail.cancelOrder()
    }
}
