/*
 * Renders the instant-discount row's value: a static small "-￥" prefix next to the page's
 * payMethodForm.systemCouponAmount in large bold text.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Shows the instant discount amount as a negative price
internal class DiscountAmountSlot(
    private val `$this`: GenPagesCustomerCourseOrderPlaceOrder
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 1 on the amount text means only its text content is updated when
        // systemCouponAmount changes, and the minus sign is never re-patched.
        return utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "fulled flex-row flex-row-bottom-end pl-10"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "font-size-sm"), "-￥"),
                createElementVNode("text", utsMapOf("class" to "font-size-xl text-weight-b"), toDisplayString(`$this`.payMethodForm.systemCouponAmount), 1)
            ))
        )
    }
}
