/*
 * Renders the payable amount as a small currency sign followed by ctx.payMethodForm.amount in
 * larger bold text, inside a full-width row.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesCustomerCourseOrderPlaceOrderRender1_7_1_1(private val ctx: GenPagesCustomerCourseOrderPlaceOrder) : Function0<UTSArray<Any>> {
    /**
     * Patch flag 1 on the amount node marks its text as the only dynamic part, so a change in
     * amount updates that node alone. The currency sign stays static.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fulled flex-row flex-row-bottom-end pl-10"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "font-size-sm"), "￥"),
                createElementVNode("text", utsMapOf("class" to "font-size-xl text-weight-b"), toDisplayString(ctx.payMethodForm.amount), 1)
            ))
        )
    }
}
