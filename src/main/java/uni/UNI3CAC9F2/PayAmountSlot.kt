/*
 * Renders the amount-due value: a small currency sign next to the page's
 * payMethodForm.shouldPayAmount in large bold text, laid out like DiscountAmountSlot but without
 * the minus sign.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Shows the amount due in red
internal class PayAmountSlot(
    private val `$this`: GenPagesCustomerCourseOrderPlaceOrder
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 1 on the amount limits updates to its text.
        return utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "fulled flex-row flex-row-bottom-end pl-10"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "font-size-sm text-red"), "￥"),
                createElementVNode("text", utsMapOf("class" to "font-size-xl text-weight-b text-red"), toDisplayString(`$this`.payMethodForm.shouldPayAmount), 1)
            ))
        )
    }
}
