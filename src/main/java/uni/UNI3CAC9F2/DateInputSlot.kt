/*
 * Renders cInput as the default slot of the date picker. It shows the form's date field, writes
 * edits back through DateInputUpdate, and places DateArrowIconSlot in its inputRight slot.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DateInputSlot(
    private val cInput: Any,
    private val ctx: GenPagesTeachClassManagerTimetableSave,
    private val xIcon: Any,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 and the listed names mark only modelValue and its handler as dynamic. The
        // date is read from ctx.form each time the slot runs.
        return utsArrayOf(
            createVNode(cInput, utsMapOf("placeholder" to "请选择上课日期", "modelValue" to ctx.form.get("date"), "onUpdate:modelValue" to DateInputUpdate(ctx), "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(DateArrowIconSlot(xIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
