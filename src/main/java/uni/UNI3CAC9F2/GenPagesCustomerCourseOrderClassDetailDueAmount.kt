/*
 * Renders the amount still due, in red, as the orderClass's really_amount minus its
 * not_pay_amount, behind a small currency sign.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesCustomerCourseOrderClassDetailDueAmount(val `$this`: GenPagesCustomerCourseOrderClassDetail): () -> UTSArray<Any> {
    override fun invoke (): UTSArray<Any> {
        val _ctx = `$this`;
        // For example, really_amount 300 and not_pay_amount 120 display 180; both values must be
        // present, since the non-null assertions throw when orderClass is null or either key is
        // missing.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-bottom-start"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-color-default font-size-sm text-red"), "￥"),
                createElementVNode("text", utsMapOf("class" to "text-color-default font-size-xl text-red"), toDisplayString(_ctx.orderClass?.getNumber("really_amount")!! - _ctx.orderClass?.getNumber("not_pay_amount")!!), 1)
            ))
        );
    }
}
