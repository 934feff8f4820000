/*
 * Builds the recommending-teacher picker for one class entry. A disabled zInput shows the name
 * taken from item.recommend_teacher. It sits inside a view whose tap opens the employee chooser
 * for that entry.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesCustomerCourseOrderPlaceOrderRender1Lambda3_1_1_2(
    private val zInput: Any,
    private val item: UTSJSONObject,
    private val ctx: GenPagesCustomerCourseOrderPlaceOrder
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // If recommend_teacher is absent or null, or has no name, the value falls back to an empty
        // string so the placeholder shows. Here maxlength is 11, against 20 for the section input.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to GenPagesCustomerCourseOrderPlaceOrderRender1Lambda3_1_1_2_1(ctx, item)), utsArrayOf(
                createVNode(zInput, utsMapOf("placeholder" to "请选择推荐老师", "value" to ((item.get("recommend_teacher") as UTSJSONObject?)?.getString("name") ?: ""), "maxlength" to 11, "color" to "#ffffff", "disabled" to "", "showRightSelect" to true, "rightSelectIcon" to "arrow-right-s-line", "input-padding" to "0", "align" to "right", "height" to ctx.inputHeight), null, 8, utsArrayOf(
                    "value",
                    "height"
                ))
            ), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
