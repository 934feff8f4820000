/*
 * Slot function producing the stage input, bound to ctx.form.stages["name"]. Its updates go
 * through StageInputUpdate, and its inputRight slot shows the arrow icon from StageInputIconSlot.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class StageInputVNode(private val cInput: Any, private val ctx: GenPagesTeachClassComponentsFirstStepForm, private val xIcon: Any) : Function0<UTSArray<Any?>> {
  override fun invoke(): UTSArray<Any?> {
    // Patch flag 8 with this list marks only modelValue and its update handler as props that can
    // change between renders.
    return utsArrayOf(
      createVNode(cInput, utsMapOf("placeholder" to "请选年级", "modelValue" to ctx.form.stages["name"], "onUpdate:modelValue" to StageInputUpdate(ctx), "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(StageInputIconSlot(xIcon)), "_" to 1), 8, utsArrayOf(
        "modelValue",
        "onUpdate:modelValue"
      ))
    )
  }
}
