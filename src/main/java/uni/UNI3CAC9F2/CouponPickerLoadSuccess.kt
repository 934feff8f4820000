/*
 * Passes the loaded coupon array to ctx.initFormartChecked and only afterwards clears ctx.loading.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray

internal class CouponPickerLoadSuccess(private val ctx: GenComponentsCouponSelectedPicker): (Any) -> Unit{
  override operator fun invoke(res: Any) {
    (ctx.initFormartChecked)(res as UTSArray<Any>)
    ctx.loading = false
  }
}
