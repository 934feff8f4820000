/*
 * Callable wrapper around the place-order page's asynchronous coupon-amount computation; it
 * returns the page's UTSPromise as-is, so callers await that promise directly.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal class ComputeCouponAmountRef : () -> UTSPromise<Any> {
  private val target: GenPagesCustomerCourseOrderPlaceOrder
  constructor(target: GenPagesCustomerCourseOrderPlaceOrder) {
    this.target = target
  }
  override fun invoke(): UTSPromise<Any> {
    return target.gen_computeCouponAmount_fn()
  }
}
