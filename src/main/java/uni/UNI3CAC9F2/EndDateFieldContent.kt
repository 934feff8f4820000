/*
 * Renders the end-date field of the first-step form. It reads the form context's status to choose
 * between a date picker and a read-only input. Each branch takes its value from the context's form
 * and passes user changes to a separate handler object.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class EndDateFieldContent (
    private val `$ctx`: GenPagesTeachClassComponentsFirstStepForm,
    private val componentZPickerDate: Any,
    private val componentCInput: Any,
    private val componentXIcon: Any
) : Function0<UTSArray<Any?>> {
    /**
     * Status 20 shows the input and any other status shows the picker. The picker binds
     * form._end_time while the input binds form.end_time. The keys 0 and 1 make the renderer
     * replace the node when the branch flips rather than patch it. Patch flag 8 limits diffing to
     * the listed props.
     */
    override fun invoke(): UTSArray<Any?> {
        // A date picker unless the status is 20, then a plain input
        return utsArrayOf(
            if (!numberEquals(`$ctx`.status, 20)) createVNode(componentZPickerDate, utsMapOf("key" to 0, "type" to "day", "onConfirm" to `$ctx`.confirmPlanEndDate, "modelValue" to `$ctx`.form._end_time, "onUpdate:modelValue" to EndDatePickerUpdateHandler(`$ctx`), "format" to "YYYY-MM-DD"), utsMapOf("default" to withSlotCtx(EndDateInputSlot(componentCInput, `$ctx`, componentXIcon)), "_" to 1), 8, utsArrayOf("onConfirm", "modelValue", "onUpdate:modelValue"))
            else createVNode(componentCInput, utsMapOf("key" to 1, "placeholder" to "请选择结班日期", "modelValue" to `$ctx`.form.end_time, "onUpdate:modelValue" to EndDateUpdateHandler(`$ctx`), "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(EndDateArrowIcon(componentXIcon)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
        )
    }
}
