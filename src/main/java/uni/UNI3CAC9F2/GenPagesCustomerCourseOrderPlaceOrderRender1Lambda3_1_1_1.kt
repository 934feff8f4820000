/*
 * Builds the read-only section picker for one class entry. A disabled zInput shows a summary that
 * ctx.computeSelectClassSectionShowAmount derives from the item's section array. It sits inside a
 * view whose tap opens the section chooser for that entry.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesCustomerCourseOrderPlaceOrderRender1Lambda3_1_1_1(
    private val zInput: Any,
    private val ctx: GenPagesCustomerCourseOrderPlaceOrder,
    private val item: UTSJSONObject
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // A missing or non-array section value makes the cast throw during rendering. Only value
        // and height are listed as dynamic props, so other prop changes are not re-diffed.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to GenPagesCustomerCourseOrderPlaceOrderRender1Lambda3_1_1_1_1(ctx, item)), utsArrayOf(
                createVNode(zInput, utsMapOf("placeholder" to "请选择课次", "value" to ctx.computeSelectClassSectionShowAmount(item.get("section") as UTSArray<UTSJSONObject>), "maxlength" to 20, "color" to "#ffffff", "disabled" to "", "showRightSelect" to true, "rightSelectIcon" to "arrow-right-s-line", "input-padding" to "0", "align" to "right", "height" to ctx.inputHeight), null, 8, utsArrayOf(
                    "value",
                    "height"
                ))
            ), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
