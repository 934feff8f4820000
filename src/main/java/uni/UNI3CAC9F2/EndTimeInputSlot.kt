/*
 * Renders cInput as the end-time picker's trigger. It shows form's end_time, writes edits back
 * through EndTimeInputUpdate, and puts EndTimeArrowIconSlot in the inputRight slot.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class EndTimeInputSlot(
    private val cInput: Any,
    private val ctx: GenPagesTeachClassManagerTimetableSave,
    private val xIcon: Any,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Flag 8 marks only modelValue and onUpdate:modelValue as dynamic, so the other props are
        // treated as fixed after the first render.
        return utsArrayOf(
            createVNode(cInput, utsMapOf("placeholder" to "结束时间", "modelValue" to ctx.form.get("end_time"), "onUpdate:modelValue" to EndTimeInputUpdate(ctx), "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(EndTimeArrowIconSlot(xIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
