/*
 * Click handler for a coupon's rule text: it casts the event to UniPointerEvent and passes it,
 * with the card's item, to ctx.couponDetail.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uts.UTSJSONObject

internal class CouponPickerRuleClick(private val ctx: GenComponentsCouponSelectedPicker, private val item: UTSJSONObject): (Any) -> Unit{
  override operator fun invoke(p0: Any) {
    val _function = ctx.couponDetail
    (_function as Function2<UniPointerEvent, UTSJSONObject, Any>)(p0 as UniPointerEvent, item)
  }
}
