/*
 * Zero-argument predicate that asks the place-order page whether selected classes are checked,
 * returning its Boolean result unchanged.
 */
package uni.UNI3CAC9F2

internal class CheckedSelectedClassRef : () -> Boolean {
  private val target: GenPagesCustomerCourseOrderPlaceOrder
  constructor(target: GenPagesCustomerCourseOrderPlaceOrder) {
    this.target = target
  }
  override fun invoke(): Boolean {
    return target.gen_checkedSelectedClass_fn()
  }
}
