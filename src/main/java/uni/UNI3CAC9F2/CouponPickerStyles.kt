/*
 * Returns the picker's styles by passing GenComponentsCouponSelectedPicker.styles0 through
 * normalizeCssStyles, yielding a three-level nested map keyed by strings.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object CouponPickerStyles : () -> Map<String, Map<String, Map<String, Any>>>{
  override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
      GenComponentsCouponSelectedPicker.styles0
    ))
  }
}
