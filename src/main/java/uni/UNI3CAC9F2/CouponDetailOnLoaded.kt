/*
 * Fulfilment handler that stores the resolved value as the coupon and then clears loading.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class CouponDetailOnLoaded(private val detail: GenComponentsCouponDetail): (Any) -> Unit {
    override fun invoke(res: Any): Unit {
        detail.coupon = res as UTSJSONObject
        detail.loading = false
    }
}
