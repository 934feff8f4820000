/*
 * Click handler for one coupon card: it calls ctx.checkedHanle with that card's item object.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class CouponPickerItemClick(private val ctx: GenComponentsCouponSelectedPicker, private val item: UTSJSONObject): () -> Unit{
  override operator fun invoke() {
    val _function = ctx.checkedHanle
    (_function as Function1<UTSJSONObject, Any?>)(item)
  }
}
