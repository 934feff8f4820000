/*
 * Lays out the start and end time pickers side by side in a flex row, each inside a 300rpx-wide
 * view. Both use zPickerTime in minute mode with hh:mm format and a start of 08:00:00. The left
 * picker reads and writes form's start_time through StartTimeUpdate, and the right one does the
 * same for end_time through EndTimeUpdate. Each picker's default slot is the matching cInput slot,
 * which also writes to the same form field, so either path updates one shared value.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class TimeRangeSlot(
    private val zPickerTime: Any,
    private val ctx: GenPagesTeachClassManagerTimetableSave,
    private val cInput: Any,
    private val xIcon: Any,
) : Function0<UTSArray<Any>> {
    /**
     * Builds a fresh vnode tree on every call, reading start_time and end_time from ctx.form at
     * that moment, so both pickers show whatever the update handlers last stored.
     */
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks only each picker's model props as changing, and flag 4 on each
        // wrapper marks its style as dynamic. Both pickers share the zPickerTime, cInput and xIcon
        // references passed to the constructor.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row justify-between"), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "300rpx"))), utsArrayOf(
                    createVNode(zPickerTime, utsMapOf("start" to "08:00:00", "modelValue" to ctx.form.get("start_time"), "onUpdate:modelValue" to StartTimeUpdate(ctx), "type" to "minute", "format" to "hh:mm"), utsMapOf("default" to withSlotCtx(StartTimeInputSlot(cInput, ctx, xIcon)), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                ), 4),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "300rpx"))), utsArrayOf(
                    createVNode(zPickerTime, utsMapOf("start" to "08:00:00", "modelValue" to ctx.form.get("end_time"), "onUpdate:modelValue" to EndTimeUpdate(ctx), "type" to "minute", "format" to "hh:mm"), utsMapOf("default" to withSlotCtx(EndTimeInputSlot(cInput, ctx, xIcon)), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                ), 4)
            ))
        )
    }
}
