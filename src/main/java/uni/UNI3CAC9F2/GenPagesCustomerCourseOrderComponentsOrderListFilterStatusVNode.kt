/*
 * Picks which status picker the order-list filter shows, based on tabActiveId. Tab "0" gets
 * StatusPicker with StatusSlot, and any other tab gets RefundStatusPicker with RefundStatusSlot.
 * Both pickers bind and write the single selectedStatus field, so a choice made under one tab is
 * the value the other picker receives as its model.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class GenPagesCustomerCourseOrderComponentsOrderListFilterStatusVNode(private val `$props`: GenPagesCustomerCourseOrderComponentsOrderListFilter, private val _component_StatusPicker: Any, private val _component_RefundStatusPicker: Any, private val `_ctx`: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (`$props`.tabActiveId == "0") {
                // Key 0 versus key 1 makes the renderer treat the two pickers as distinct nodes.
                // Switching tabs replaces one with the other instead of patching it.
                createVNode(_component_StatusPicker, utsMapOf("key" to 0, "modelValue" to `$props`.selectedStatus, "onUpdate:modelValue" to GenPagesCustomerCourseOrderComponentsOrderListFilterStatusUpdateHandler(`$props`)), utsMapOf("default" to withSlotCtx(GenPagesCustomerCourseOrderComponentsOrderListFilterStatusSlot(_ctx, `$props`)), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            } else {
                // This branch writes the same selectedStatus field as the tab-"0" branch, only
                // through RefundStatusUpdateHandler.
                createVNode(_component_RefundStatusPicker, utsMapOf("key" to 1, "modelValue" to `$props`.selectedStatus, "onUpdate:modelValue" to GenPagesCustomerCourseOrderComponentsOrderListFilterRefundStatusUpdateHandler(`$props`)), utsMapOf("default" to withSlotCtx(GenPagesCustomerCourseOrderComponentsOrderListFilterRefundStatusSlot(_ctx, `$props`)), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            }
        )
    }
}
