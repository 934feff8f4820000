/*
 * Renders the amount input for one other-discount entry, two-way bound to the item's
 * otherDiscountAmount field: the value is read from the item on each render, and
 * OtherDiscountAmountUpdate writes typed text back into the same UTSJSONObject.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class OtherDiscountAmountInputSlot(
    private val `$inputComponent`: Any,
    private val item: UTSJSONObject,
    private val `$this`: GenPagesCustomerCourseOrderPlaceOrder
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Each input event is also passed to the page's otherDiscountAmountCount, and type digit
        // asks for a numeric keyboard.
        return utsArrayOf<Any>(
            createVNode(`$inputComponent`, utsMapOf("modelValue" to item.get("otherDiscountAmount"), "onUpdate:modelValue" to OtherDiscountAmountUpdate(item), "placeholder" to "请输入优惠金额", "maxlength" to 11, "color" to "#ffffff", "align" to "right", "height" to `$this`.inputHeight, "type" to "digit", "onInput" to `$this`.otherDiscountAmountCount), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "height",
                "onInput"
            ))
        )
    }
}
