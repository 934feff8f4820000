/*
 * Produces the summary rows as form items with horizontal labels, each filling its default slot
 * with a separate slot class that reads from the same page instance; the array order is the
 * on-screen order.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Form items of the order summary: total, coupon, discount and amount due
internal class OrderFormItemsSlot(
    private val `$formItemComponent`: Any,
    private val `$this`: GenPagesCustomerCourseOrderPlaceOrder,
    private val `$inputComponent`: Any
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Only the coupon row receives the input component; the total row's content comes from
        // GenPagesCustomerCourseOrderPlaceOrderRender1_7_1_1, and the discount and amount-due rows
        // come from DiscountAmountSlot and PayAmountSlot, which display payMethodForm values.
        return utsArrayOf(
            createVNode(`$formItemComponent`, utsMapOf("show-required" to "", "label" to "订单总额", "labelDirection" to "horizontal"), utsMapOf("default" to withSlotCtx(GenPagesCustomerCourseOrderPlaceOrderRender1_7_1_1(`$this`)), "_" to 1)),
            createVNode(`$formItemComponent`, utsMapOf("show-required" to "", "label" to "优惠卷", "labelDirection" to "horizontal"), utsMapOf("default" to withSlotCtx(CouponInputSlot(`$inputComponent`, `$this`)), "_" to 1)),
            createVNode(`$formItemComponent`, utsMapOf("show-required" to "", "label" to "立减优惠", "labelDirection" to "horizontal"), utsMapOf("default" to withSlotCtx(DiscountAmountSlot(`$this`)), "_" to 1)),
            createVNode(`$formItemComponent`, utsMapOf("show-required" to "", "label" to "应交金额", "labelDirection" to "horizontal"), utsMapOf("default" to withSlotCtx(PayAmountSlot(`$this`)), "_" to 1))
        )
    }
}
