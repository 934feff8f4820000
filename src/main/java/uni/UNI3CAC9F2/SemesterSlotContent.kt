/*
 * Builds the read-only semester input that fills a picker's default slot. It shows
 * form.semester["name"] and a down-arrow icon on its right.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class SemesterSlotContent (
    private val componentCInput: Any,
    private val `$ctx`: GenPagesTeachClassComponentsFirstStepForm,
    private val componentXIcon: Any
) : Function0<UTSArray<Any?>> {
    /**
     * Patch flag 8 lets only modelValue and its update handler be diffed. The handler is a new
     * SemesterSlotNameUpdate on each render.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(componentCInput, utsMapOf("placeholder" to "请选择学期", "modelValue" to `$ctx`.form.semester["name"], "onUpdate:modelValue" to SemesterSlotNameUpdate(`$ctx`), "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(SemesterSlotArrowIcon(componentXIcon)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
        )
    }
}
