/*
 * Builds the form rows for a single other-discount entry, an amount row and a remark row, each
 * filling its default slot with an input slot class. Both slot classes receive the same item
 * object, so each row reads and writes that entry's own fields.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Form items for one other-discount entry: amount and remark
internal class OtherDiscountFormItemsSlot(
    private val `$formItemComponent`: Any,
    private val `$inputComponent`: Any,
    private val item: UTSJSONObject,
    private val `$this`: GenPagesCustomerCourseOrderPlaceOrder
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The array order sets the on-screen order, with the amount row above the remark row.
        return utsArrayOf(
            createVNode(`$formItemComponent`, utsMapOf("show-required" to "", "label" to "优惠金额", "labelDirection" to "horizontal"), utsMapOf("default" to withSlotCtx(OtherDiscountAmountInputSlot(`$inputComponent`, item, `$this`)), "_" to 1)),
            createVNode(`$formItemComponent`, utsMapOf("show-required" to "", "label" to "优惠备注", "labelDirection" to "horizontal"), utsMapOf("default" to withSlotCtx(OtherDiscountRemarkInputSlot(`$inputComponent`, item, `$this`)), "_" to 1))
        )
    }
}
