/*
 * Adapts the component's gen_getCoupon_fn into a zero-argument function returning its promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal class CouponDetailGetCouponRef(private val receiver: GenComponentsCouponDetail): () -> UTSPromise<*> {
    override fun invoke(): UTSPromise<*> {
        return receiver.gen_getCoupon_fn()
    }
}
