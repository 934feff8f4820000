/*
 * Renders an editable input for the student recommendation code of one class entry, bound two-way
 * to item.recommend_student. The value is read from the item, and each edit is written back
 * through the 3_1_1_3_1 handler.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesCustomerCourseOrderPlaceOrderRender1Lambda3_1_1_3(
    private val zInput: Any,
    private val item: UTSJSONObject,
    private val ctx: GenPagesCustomerCourseOrderPlaceOrder
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Unlike the other two rows, this input is not disabled and has no tap wrapper.
        return utsArrayOf(
            createVNode(zInput, utsMapOf("modelValue" to item.get("recommend_student"), "onUpdate:modelValue" to GenPagesCustomerCourseOrderPlaceOrderRender1Lambda3_1_1_3_1(item), "placeholder" to "请填写学员推荐码", "maxlength" to 11, "color" to "#ffffff", "align" to "right", "height" to ctx.inputHeight), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "height"
            ))
        )
    }
}
