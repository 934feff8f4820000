/*
 * Builds the year-stage picker for the order-list filter. It binds selectedStage as the model and
 * routes updates to StagePickerUpdateHandler. StageSlot renders the displayed name. Unlike the
 * class-type picker, it passes no organization id.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class GenPagesCustomerCourseOrderComponentsOrderListFilterStagePickerVNode(private val _component_StagePicker: Any, private val `$props`: GenPagesCustomerCourseOrderComponentsOrderListFilter, private val `_ctx`: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Only modelValue and the handler are listed as dynamic, and the default slot is marked
        // stable.
        return utsArrayOf(
            createVNode(_component_StagePicker, utsMapOf("modelValue" to `$props`.selectedStage, "onUpdate:modelValue" to GenPagesCustomerCourseOrderComponentsOrderListFilterStagePickerUpdateHandler(`$props`)), utsMapOf("default" to withSlotCtx(GenPagesCustomerCourseOrderComponentsOrderListFilterStageSlot(_ctx, `$props`)), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
