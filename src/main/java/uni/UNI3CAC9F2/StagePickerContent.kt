/*
 * Builds the stage filter's slot as one stage dropdown picker bound two-way to ctx.stage. The
 * picker is visible only while filterParamActive equals 2, and any change closes it by resetting
 * that index to -1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class StagePickerContent(private val stageDropdownPicker: Any, private val ctx: GenPagesCustomerCourseOrderIndex) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(stageDropdownPicker, utsMapOf("onChange" to StageChangeReset(ctx), "modelValue" to ctx.stage, "onUpdate:modelValue" to GenPagesCustomerCourseOrderIndexStageUpdateHandler(ctx), "show" to numberEquals(ctx.filterParamActive, 2)), null, 8, utsArrayOf("onChange", "modelValue", "onUpdate:modelValue", "show"))
        )
    }
}
