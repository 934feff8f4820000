/*
 * Renders the remark input for one other-discount entry, bound to the item's otherDiscountRemark
 * field; OtherDiscountRemarkUpdate stores each change back into the same item object.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class OtherDiscountRemarkInputSlot(
    private val `$inputComponent`: Any,
    private val item: UTSJSONObject,
    private val `$this`: GenPagesCustomerCourseOrderPlaceOrder
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Unlike the amount input, it has no input handler and no digit type, but it shares the
        // maxlength of 11 characters.
        return utsArrayOf<Any>(
            createVNode(`$inputComponent`, utsMapOf("modelValue" to item.get("otherDiscountRemark"), "onUpdate:modelValue" to OtherDiscountRemarkUpdate(item), "placeholder" to "请输入优惠备注", "maxlength" to 11, "color" to "#ffffff", "align" to "right", "height" to `$this`.inputHeight), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "height"
            ))
        )
    }
}
