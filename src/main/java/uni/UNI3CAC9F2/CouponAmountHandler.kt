/*
 * Stores a request's coupon amounts on the order's payment form, recomputes the totals, then
 * reports success.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus


internal class CouponAmountHandler(private val order: GenPagesCustomerCourseOrderPlaceOrder, private val onSuccess: (Any?) -> Unit) : Function1<RequestResult, Unit> {
    override operator fun invoke(res: RequestResult) {
        val data = res.data as UTSJSONObject
        val couponAmount = data["coupon_amount"] as Number
        val systemCouponAmount = data["system_coupon_amount"] as Number
        // Keeps only the non-system part, so coupon_amount 30 and system_coupon_amount 10 give 20.
        order.payMethodForm.couponAmount = couponAmount - systemCouponAmount
        order.payMethodForm.systemCouponAmount = systemCouponAmount
        (order.computeAmount as Function0<*>).invoke()
        onSuccess(res)
    }
}
