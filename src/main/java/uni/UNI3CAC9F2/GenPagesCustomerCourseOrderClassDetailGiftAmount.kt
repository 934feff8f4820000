/*
 * Renders the gift amount of the page's orderClass as a small currency sign followed by the number
 * read from its gift_amount key, at the larger font size.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesCustomerCourseOrderClassDetailGiftAmount(val `$this`: GenPagesCustomerCourseOrderClassDetail): () -> UTSArray<Any> {
    override fun invoke (): UTSArray<Any> {
        val _ctx = `$this`;
        // A null orderClass reaches toDisplayString as null through the safe call rather than
        // throwing; patch flag 1 limits re-render diffing to the number's text.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-bottom-start"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-color-default font-size-sm"), "￥"),
                createElementVNode("text", utsMapOf("class" to "text-color-default font-size-xl"), toDisplayString(_ctx.orderClass?.getNumber("gift_amount")), 1)
            ))
        );
    }
}
