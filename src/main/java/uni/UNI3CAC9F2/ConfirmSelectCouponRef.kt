/*
 * Delivers the user's confirmed coupon selections to the place-order page and returns the page's
 * promise unchanged. The wrapper keeps a single page reference set at construction.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class ConfirmSelectCouponRef : (UTSArray<UTSJSONObject>) -> UTSPromise<Any> {
  private val target: GenPagesCustomerCourseOrderPlaceOrder
  constructor(target: GenPagesCustomerCourseOrderPlaceOrder) {
    this.target = target
  }
  override fun invoke(selectCoupons: UTSArray<UTSJSONObject>): UTSPromise<Any> {
    return target.gen_confirmSelectCoupon_fn(selectCoupons)
  }
}
