/*
 * Supplies the default slot content, the text 确定, for the confirm button.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object CouponPickerConfirmLabel : () -> UTSArray<Any>{
  override operator fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      "确定"
    )
  }
}
