/*
 * Callable wrapper that triggers the place-order page's amount computation through
 * gen_computeAmount_fn, returning nothing.
 */
package uni.UNI3CAC9F2

internal class ComputeAmountRef : () -> Unit {
  private val target: GenPagesCustomerCourseOrderPlaceOrder
  constructor(target: GenPagesCustomerCourseOrderPlaceOrder) {
    this.target = target
  }
  override fun invoke() {
    target.gen_computeAmount_fn()
  }
}
