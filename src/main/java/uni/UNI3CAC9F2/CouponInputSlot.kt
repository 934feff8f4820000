/*
 * Builds the coupon row of the order summary form: the page's input component shows the page's
 * selectCouponLable at the page's inputHeight, inside a view whose click runs SelectCouponClick
 * and so the page's selectCouponShowHandle.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Read-only coupon field; tapping it opens the coupon picker
internal class CouponInputSlot(
    private val `$inputComponent`: Any,
    private val `$this`: GenPagesCustomerCourseOrderPlaceOrder
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 makes the renderer diff only the listed props on re-render, so any newly
        // added prop that changes between renders must join the list.
        return utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("onClick" to SelectCouponClick(`$this`)), utsArrayOf(
                createVNode(`$inputComponent`, utsMapOf("placeholder" to "请选择优惠卷", "value" to `$this`.selectCouponLable, "color" to "#ffffff", "disabled" to "", "showRightSelect" to true, "rightSelectIcon" to "arrow-right-s-line", "input-padding" to "0", "align" to "right", "height" to `$this`.inputHeight), null, 8, utsArrayOf(
                    "value",
                    "height"
                ))
            ), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
