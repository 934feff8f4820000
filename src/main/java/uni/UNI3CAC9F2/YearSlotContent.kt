/*
 * Builds the read-only input placed in the year picker's default slot. It displays
 * form.years["name"] with a down-arrow icon on its right.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class YearSlotContent (
    private val componentCInput: Any,
    private val `$ctx`: GenPagesTeachClassComponentsFirstStepForm,
    private val componentXIcon: Any
) : Function0<UTSArray<Any?>> {
    /**
     * Under patch flag 8 only modelValue and its update handler are diffed. The handler is
     * recreated on every render.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(componentCInput, utsMapOf("placeholder" to "请选择年份", "modelValue" to `$ctx`.form.years["name"], "onUpdate:modelValue" to YearSlotNameUpdate(`$ctx`), "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(YearSlotArrowIcon(componentXIcon)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
        )
    }
}
