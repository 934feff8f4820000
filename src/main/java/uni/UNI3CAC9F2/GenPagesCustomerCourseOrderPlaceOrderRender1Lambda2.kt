/*
 * Builds the placeholder shown before any class is picked: a tappable row holding a grey add icon
 * and a prompt text. Tapping anywhere in the row calls the page's selectedClass handler.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesCustomerCourseOrderPlaceOrderRender1Lambda2(
    private val ctx: GenPagesCustomerCourseOrderPlaceOrder,
    private val xIcon: Any
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the onClick list marks onClick as the only dynamic prop, so only it is
        // compared on re-render; the text's flag 4 marks its style as dynamic.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex flex-row-center-center", "onClick" to ctx.selectedClass), utsArrayOf(
                createVNode(xIcon, utsMapOf("name" to "add-line", "font-size" to "80rpx", "color" to "#939393")),
                createElementVNode("text", utsMapOf("class" to "font-size-xl", "style" to normalizeStyle(utsMapOf("color" to "#939393"))), "选择报名班级", 4)
            ), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
