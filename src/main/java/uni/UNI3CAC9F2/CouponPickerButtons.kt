/*
 * Builds the picker's footer: one row holding two equal-width zButton buttons, the left calling
 * ctx.receiveHandle and the right calling ctx.confirmHandle while showing ctx.confirmLoading as
 * its loading state.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CouponPickerButtons(private val zButton: Any, private val ctx: GenComponentsCouponSelectedPicker): () -> UTSArray<Any>{
  override operator fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "flex-1 mr-15"), utsArrayOf(
          createVNode(zButton, utsMapOf("block" to true, "skin" to "thin", "onClick" to ctx.receiveHandle), utsMapOf("default" to withSlotCtx(CouponPickerReceiveLabel), "_" to 1), 8, utsArrayOf(
            "onClick"
          ))
        )),
        createElementVNode("view", utsMapOf("class" to "flex-1 ml-15"), utsArrayOf(
          createVNode(zButton, utsMapOf("block" to true, "loading" to ctx.confirmLoading, "onClick" to ctx.confirmHandle), utsMapOf("default" to withSlotCtx(CouponPickerConfirmLabel), "_" to 1), 8, utsArrayOf(
            "loading",
            "onClick"
          ))
        ))
      ))
    )
  }
}
