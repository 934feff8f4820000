/*
 * Exposes the order page's gen_back_fn as a no-argument function, with the target fixed at
 * construction.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerCourseOrderPlaceOrderBackRef : () -> Unit {
  private val target: GenPagesCustomerCourseOrderPlaceOrder
  constructor(target: GenPagesCustomerCourseOrderPlaceOrder) {
    this.target = target
  }
  override fun invoke() {
    target.gen_back_fn()
  }
}
