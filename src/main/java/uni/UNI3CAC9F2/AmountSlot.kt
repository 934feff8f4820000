/*
 * Builds the price slot for the order-class detail page: the returned closure reads orderClass's
 * "amount" each time it runs and lays it out as a small currency sign followed by the figure in
 * large text, in one bottom-aligned row.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal typealias AmountSlot = () -> UTSArray<Any>
internal fun GenPagesCustomerCourseOrderClassDetail.`$renderAmountSlot`(): AmountSlot {
    return AmountSlot@{ utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-bottom-start"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text-color-default font-size-sm"), "￥"),
            createElementVNode("text", utsMapOf("class" to "text-color-default font-size-xl"), toDisplayString(this.orderClass?.getNumber("amount")), 1 /* TEXT */)
        ))
    ) }
}
