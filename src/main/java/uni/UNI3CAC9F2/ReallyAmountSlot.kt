/*
 * Returns a render closure that shows really_amount from orderClass as a small currency sign
 * followed by the figure in large text, in one bottom-aligned row. The value is read each time the
 * closure runs, so it follows changes to orderClass.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal typealias ReallyAmountSlot = () -> UTSArray<Any>
internal fun GenPagesCustomerCourseOrderClassDetail.`$renderReallyAmountSlot`(): ReallyAmountSlot {
    return ReallyAmountSlot@{ utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-bottom-start"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text-color-default font-size-sm"), "￥"),
            createElementVNode("text", utsMapOf("class" to "text-color-default font-size-xl"), toDisplayString(this.orderClass?.getNumber("really_amount")), 1 /* TEXT */)
        ))
    ) }
}
