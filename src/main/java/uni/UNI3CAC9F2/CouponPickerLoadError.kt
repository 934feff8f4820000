/*
 * On a failed load, only clears ctx.loading; the error itself is dropped.
 */
package uni.UNI3CAC9F2

internal class CouponPickerLoadError(private val ctx: GenComponentsCouponSelectedPicker): (Any?) -> Unit{
  override operator fun invoke(_error: Any?) {
    ctx.loading = false
  }
}
