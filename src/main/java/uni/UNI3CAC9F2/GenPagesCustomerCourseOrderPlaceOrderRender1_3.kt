/*
 * Renders one entry of the class list on the order page: a card holding the class item and a form
 * for that class. It is called once per element with the element's key and index.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesCustomerCourseOrderPlaceOrderRender1_3(private val zCard: Any?, private val classOrderItem: Any?, private val ctx: GenPagesCustomerCourseOrderPlaceOrder, private val zForm: Any?, private val zFormItem: Any?, private val zInput: Any?) : Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    /**
     * Only item and ctx are used here; the key, index and cache arguments are ignored. The
     * removing flag is cast to Boolean, so an item whose removing value is missing or not a
     * Boolean throws at render time.
     */
    override operator fun invoke(item: UTSJSONObject, __key: Number, i: Number, _cached: Any?): Any? {
        return createVNode(zCard, utsMapOf("class" to "mt-30", "show-title" to false, "padding" to "32rpx 32rpx 0 32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The form's slot is handed to a separate function object that gets the same item.
            // zFormItem and zInput are asserted non-null there, so both must be set when this
            // runs.
            return utsArrayOf(
                createVNode(classOrderItem, utsMapOf("orderClass" to item, "onRemove" to ctx.removeClass, "removing" to item["removing"] as Boolean), null, 8, utsArrayOf(
                    "orderClass",
                    "onRemove",
                    "removing"
                )),
                createVNode(zForm, utsMapOf("label-font-size" to "28rpx", "class" to "mt-30"), utsMapOf("default" to withSlotCtx(GenPagesCustomerCourseOrderPlaceOrderRender1Lambda3_1_1(zFormItem!!, zInput!!, ctx, item)), "_" to 2), 1024)
            )
        }), "_" to 2), 1024)
    }
}
