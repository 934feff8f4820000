/*
 * Calls ctx.getCanUseCouponsByCourse and returns its promise, cast to UTSPromise<Any>, for the
 * delayed load chain.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal class CouponPickerLoadCanUse(private val ctx: GenComponentsCouponSelectedPicker): () -> UTSPromise<Any>{
  override operator fun invoke(): UTSPromise<Any> {
    return ((ctx.getCanUseCouponsByCourse)() ) as UTSPromise<Any>
  }
}
