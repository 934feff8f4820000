/*
 * Returns a render closure for the paid amount. It is built like the other price slots, but the
 * currency sign and the number both carry the text-red class, so the sum actually paid stands out.
 * paid_amount is read from orderClass again on every call.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal typealias PaidAmountSlot = () -> UTSArray<Any>
internal fun GenPagesCustomerCourseOrderClassDetail.`$renderPaidAmountSlot`(): PaidAmountSlot {
    return PaidAmountSlot@{ utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-bottom-start"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text-color-default font-size-sm text-red"), "￥"),
            createElementVNode("text", utsMapOf("class" to "text-color-default font-size-xl text-red"), toDisplayString(this.orderClass?.getNumber("paid_amount")), 1 /* TEXT */)
        ))
    ) }
}
