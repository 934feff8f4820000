/*
 * Renders three form rows for one class entry, item: the section choice, the recommending teacher
 * and the recommending student code. Each row is a zFormItem whose default slot comes from its own
 * builder, which gets the same ctx and item. Each builder is wrapped in withSlotCtx so the slot
 * renders in this component's context.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesCustomerCourseOrderPlaceOrderRender1Lambda3_1_1(
    private val zFormItem: Any,
    private val zInput: Any,
    private val ctx: GenPagesCustomerCourseOrderPlaceOrder,
    private val item: UTSJSONObject
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Only the student row omits required; its slot flag 1 marks it stable, while the first
        // two use slot flag 2 with patch flag 1024 for dynamic slots.
        return utsArrayOf(
            createVNode(zFormItem, utsMapOf("label" to "选择课次", "show-required" to true, "required" to true, "labelDirection" to "horizontal"), utsMapOf("default" to withSlotCtx(GenPagesCustomerCourseOrderPlaceOrderRender1Lambda3_1_1_1(zInput,ctx,item)), "_" to 2), 1024),
            createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "推荐老师", "required" to true, "labelDirection" to "horizontal"), utsMapOf("default" to withSlotCtx(GenPagesCustomerCourseOrderPlaceOrderRender1Lambda3_1_1_2(zInput,item,ctx)), "_" to 2), 1024),
            createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "推荐学员", "labelDirection" to "horizontal"), utsMapOf("default" to withSlotCtx(GenPagesCustomerCourseOrderPlaceOrderRender1Lambda3_1_1_3(zInput,item,ctx)), "_" to 1))
        )
    }
}
