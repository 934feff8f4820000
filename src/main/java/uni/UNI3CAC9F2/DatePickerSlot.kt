/*
 * Builds the day-type zPickerDate for the class date in YYYY-MM-DD format. Its default slot is the
 * DateInputSlot input, and picker updates reach form's date through DatePickerUpdate.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DatePickerSlot(
    private val zPickerDate: Any,
    private val ctx: GenPagesTeachClassManagerTimetableSave,
    private val cInput: Any,
    private val xIcon: Any,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // onConfirm is listed as dynamic along with the model props, so a changed
        // ctx.confirmPlanStartDate reference is patched when the page re-renders.
        return utsArrayOf(
            createVNode(zPickerDate, utsMapOf("type" to "day", "onConfirm" to ctx.confirmPlanStartDate, "modelValue" to ctx.form.get("date"), "onUpdate:modelValue" to DatePickerUpdate(ctx), "format" to "YYYY-MM-DD"), utsMapOf("default" to withSlotCtx(DateInputSlot(cInput, ctx, xIcon)), "_" to 1), 8, utsArrayOf(
                "onConfirm",
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
