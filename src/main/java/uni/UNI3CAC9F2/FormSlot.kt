/*
 * Wraps OrderFormItemsSlot in one form component as its default slot, handing it the form item
 * component, the input component and the page unchanged.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Wraps the order summary items in a form
internal class FormSlot(
    private val `$formComponent`: Any,
    private val `$formItemComponent`: Any,
    private val `$this`: GenPagesCustomerCourseOrderPlaceOrder,
    private val `$inputComponent`: Any
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // "_" to 1 flags the slot as stable, the same pattern as in the other slot maps here.
        return utsArrayOf<Any>(
            createVNode(`$formComponent`, utsMapOf("label-font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(OrderFormItemsSlot(`$formItemComponent`, `$this`, `$inputComponent`)), "_" to 1))
        )
    }
}
