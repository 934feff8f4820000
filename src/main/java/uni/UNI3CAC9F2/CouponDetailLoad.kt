/*
 * Starts the coupon fetch through the common util's delayed executor and attaches the result
 * handlers to it.
 */
package uni.UNI3CAC9F2

// 延迟加载优惠券，成功后写入 coupon，成功或失败都结束 loading.
internal class CouponDetailLoad(private val detail: GenComponentsCouponDetail): () -> Unit {
    override fun invoke(): Unit {
        getCommonUtil(detail).executeDelayReturn<Any>(CouponDetailLoadPromise(detail)).then<Unit>(CouponDetailOnLoaded(detail)).catch(CouponDetailOnError(detail))
    }
}
