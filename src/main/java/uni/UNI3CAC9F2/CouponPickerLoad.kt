/*
 * Starts loading: commonUtil.executeDelayReturn runs CouponPickerLoadCanUse, with success sent to
 * CouponPickerLoadSuccess and failure to CouponPickerLoadError.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.VueComponent

internal class CouponPickerLoad(private val ctx: GenComponentsCouponSelectedPicker): () -> Unit{
  override operator fun invoke() {
    (ctx as VueComponent).commonUtil.executeDelayReturn(CouponPickerLoadCanUse(ctx)).then(CouponPickerLoadSuccess(ctx)).`catch`(CouponPickerLoadError(ctx))
  }
}
