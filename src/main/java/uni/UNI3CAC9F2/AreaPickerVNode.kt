/*
 * Renders the area picker with two-way binding to ctx.areaStr. The picker receives the string as
 * model-str, writes changes back through SetAreaStrLambda, reports a confirm to ctx.confirmArea
 * and renders AreaPickerDefaultSlot as its default content.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

open class AreaPickerVNode(private val areaPicker: Any, private val ctx: GenComponentsCourseCourseListFilter, private val zInput: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The three listed names are the props patched on each rerender.
        return utsArrayOf(
            createVNode(areaPicker, utsMapOf("model-str" to ctx.areaStr, "onUpdate:modelStr" to SetAreaStrLambda(ctx), "onConfirm" to ctx.confirmArea), utsMapOf("default" to withSlotCtx(AreaPickerDefaultSlot(zInput, ctx)), "_" to 1), 8, utsArrayOf(
                "model-str",
                "onUpdate:modelStr",
                "onConfirm"
            ))
        )
    }
}
