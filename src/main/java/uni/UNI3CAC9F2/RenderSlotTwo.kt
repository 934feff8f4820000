/*
 * Builds a slot with one row that labels the order gift and shows the first gift's name followed
 * by its receive_amount in parentheses.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Slot content: the first order gift with its amount.
class GenPagesCustomerCourseOrderDetailRenderSlotTwo(
    private val _ctx: GenPagesCustomerCourseOrderDetail
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // _ctx.order must be a UTSJSONObject whose gift entry is an array, and the !! throws if
        // get(0) returns null. The text reads as name (￥amount), with a trailing space.
        return utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                _createElementVNode("text", utsMapOf("class" to "text-size-m text-overflow-1 flex-1 text-overflow-1 text-color-default"), "下单礼品"),
                _createElementVNode("text", utsMapOf("class" to "text-size-m text-overflow-1 flex-2 text-align-right text-overflow-1 text-color-default text-weight-b"), _toDisplayString((((_ctx.order as UTSJSONObject).get("gift") as UTSArray<UTSJSONObject>).get(0)!! as UTSJSONObject?)?.getString("gift.name")) + " (￥" + _toDisplayString((((_ctx.order as UTSJSONObject).get("gift") as UTSArray<UTSJSONObject>).get(0)!! as UTSJSONObject?)?.getNumber("receive_amount")) + ") ", 1)
            ))
        )
    }
}
