/*
 * Renders the year field of the first-step form. It chooses between a year picker and a read-only
 * input from the context's action. The chosen branch reads form.years and sends changes to a
 * handler object.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class YearFieldContent (
    private val `$ctx`: GenPagesTeachClassComponentsFirstStepForm,
    private val componentYearPicker: Any,
    private val componentCInput: Any,
    private val componentXIcon: Any
) : Function0<UTSArray<Any?>> {
    /**
     * Only the exact string "add" selects the picker, which binds the whole form.years object. The
     * input binds just its "name" entry. The distinct keys 0 and 1 force the node to be replaced
     * when the action changes.
     */
    override fun invoke(): UTSArray<Any?> {
        // The year can only be picked when adding; otherwise a plain input is shown
        return utsArrayOf(
            if (`$ctx`.action == "add") createVNode(componentYearPicker, utsMapOf("key" to 0, "modelValue" to `$ctx`.form.years, "onUpdate:modelValue" to YearPickerUpdate(`$ctx`)), utsMapOf("default" to withSlotCtx(YearSlotContent(componentCInput, `$ctx`, componentXIcon)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
            else createVNode(componentCInput, utsMapOf("key" to 1, "placeholder" to "请选择年份", "modelValue" to `$ctx`.form.years["name"], "onUpdate:modelValue" to YearInputNameUpdate(`$ctx`), "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(YearArrowIcon(componentXIcon)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
        )
    }
}
