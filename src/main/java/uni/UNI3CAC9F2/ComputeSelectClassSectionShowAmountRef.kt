/*
 * Maps an array of selected class-section JSON objects to the display string the place-order page
 * builds for them. Each call delegates to the page instance captured at construction.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ComputeSelectClassSectionShowAmountRef : (UTSArray<UTSJSONObject>) -> String {
  private val target: GenPagesCustomerCourseOrderPlaceOrder
  constructor(target: GenPagesCustomerCourseOrderPlaceOrder) {
    this.target = target
  }
  override fun invoke(selectClassSections: UTSArray<UTSJSONObject>): String {
    return target.gen_computeSelectClassSectionShowAmount_fn(selectClassSections)
  }
}
