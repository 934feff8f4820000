/*
 * Function object that forwards a chosen coupon method string to the place-order page's
 * gen_changeCouponMethod_fn.
 */
package uni.UNI3CAC9F2

internal class ChangeCouponMethodRef : (String) -> Unit {
  private val target: GenPagesCustomerCourseOrderPlaceOrder
  constructor(target: GenPagesCustomerCourseOrderPlaceOrder) {
    this.target = target
  }
  override fun invoke(couponMethod: String) {
    target.gen_changeCouponMethod_fn(couponMethod)
  }
}
