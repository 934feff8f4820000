/*
 * Rejection handler for coupon loading; it only clears the loading flag and leaves coupon
 * unchanged.
 */
package uni.UNI3CAC9F2

internal class CouponDetailOnError(private val detail: GenComponentsCouponDetail): (Any?) -> Unit {
    override fun invoke(o: Any?): Unit {
        detail.loading = false
    }
}
