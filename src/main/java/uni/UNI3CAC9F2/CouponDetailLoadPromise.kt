/*
 * Wraps getCoupon as a thunk for the delayed executor, widening its promise type to Any.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal class CouponDetailLoadPromise(private val detail: GenComponentsCouponDetail): Function0<UTSPromise<Any>> {
    override fun invoke(): UTSPromise<Any> {
        return detail.getCoupon() as UTSPromise<Any>
    }
}
