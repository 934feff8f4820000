/*
 * Renders the unpaid amount, in red, as a small currency sign followed by the number stored under
 * the orderClass's not_pay_amount key.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesCustomerCourseOrderClassDetailNotPayAmount(val `$this`: GenPagesCustomerCourseOrderClassDetail): () -> UTSArray<Any> {
    override fun invoke (): UTSArray<Any> {
        val _ctx = `$this`;
        // The safe call turns a null orderClass into a null display value instead of an exception;
        // patch flag 1 marks the number as the only dynamic text.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-bottom-start"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-color-default font-size-sm text-red"), "￥"),
                createElementVNode("text", utsMapOf("class" to "text-color-default font-size-xl text-red"), toDisplayString(_ctx.orderClass?.getNumber("not_pay_amount")), 1)
            ))
        );
    }
}
