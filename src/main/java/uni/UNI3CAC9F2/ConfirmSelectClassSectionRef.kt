/*
 * Passes the confirmed class-section selections to the place-order page and hands back its promise
 * untouched. The page instance is fixed at construction, so one wrapper serves one page.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class ConfirmSelectClassSectionRef : (UTSArray<UTSJSONObject>) -> UTSPromise<Any> {
  private val target: GenPagesCustomerCourseOrderPlaceOrder
  constructor(target: GenPagesCustomerCourseOrderPlaceOrder) {
    this.target = target
  }
  override fun invoke(selectClassSections: UTSArray<UTSJSONObject>): UTSPromise<Any> {
    return target.gen_confirmSelectClassSection_fn(selectClassSections)
  }
}
