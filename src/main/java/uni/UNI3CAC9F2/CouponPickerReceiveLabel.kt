/*
 * Supplies the default slot content, the text 领取, for the left footer button.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object CouponPickerReceiveLabel : () -> UTSArray<Any>{
  override operator fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      "领取"
    )
  }
}
