/*
 * Renders the same refund_amount layout as the refund slot: a small currency sign followed by the
 * orderClass's refund_amount in the larger font.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesCustomerCourseOrderClassDetailRefundAmountAlt(val `$this`: GenPagesCustomerCourseOrderClassDetail): () -> UTSArray<Any> {
    override fun invoke (): UTSArray<Any> {
        val _ctx = `$this`;
        // A null orderClass is passed on as null through the safe call rather than failing; patch
        // flag 1 marks the number as the only dynamic text node.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-bottom-start"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-color-default font-size-sm"), "￥"),
                createElementVNode("text", utsMapOf("class" to "text-color-default font-size-xl"), toDisplayString(_ctx.orderClass?.getNumber("refund_amount")), 1)
            ))
        );
    }
}
