/*
 * Builds the status filter's slot and picks one of two pickers by ctx.tabActiveId: order status or
 * refund status. Both pickers write to ctx.status, appear while filterParamActive is 0, and reset
 * that index to -1 on change. Because ctx.status is shared, a value chosen on one tab stays bound
 * when the other picker appears.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class StatusPickers(private val ctx: GenPagesCustomerCourseOrderIndex, private val statusDropdownPicker: Any, private val courseRefundStatusDropdownPicker: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            // Tab "0" filters by order status, any other tab by refund status
            if (ctx.tabActiveId == "0") {
                createVNode(statusDropdownPicker, utsMapOf("key" to 0, "onChange" to StatusChangeReset(ctx), "modelValue" to ctx.status, "onUpdate:modelValue" to StatusUpdateHandler(ctx), "show" to numberEquals(ctx.filterParamActive, 0)), null, 8, utsArrayOf("onChange", "modelValue", "onUpdate:modelValue", "show"))
            } else {
                // Keys 0 and 1 tell the two branches apart, so switching tabs, e.g. tabActiveId
                // "0" to "1", mounts the other picker rather than patching the old one.
                createVNode(courseRefundStatusDropdownPicker, utsMapOf("key" to 1, "onChange" to CourseRefundStatusChangeReset(ctx), "modelValue" to ctx.status, "onUpdate:modelValue" to CourseRefundStatusUpdateHandler(ctx), "show" to numberEquals(ctx.filterParamActive, 0)), null, 8, utsArrayOf("onChange", "modelValue", "onUpdate:modelValue", "show"))
            }
        )
    }
}
