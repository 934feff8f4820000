/*
 * Builds slot content listing the qualifying conditions from the parent component's coupon. The
 * coupon is read again on every call. Each entry of the condition array becomes a fragment holding
 * either a text node or a placeholder comment.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.shared.isTrue

internal class SetupContent4(
    val `$parent`: GenComponentsCouponDetail
) : Function0<UTSArray<Any>> {
    /**
     * Needs the parent's coupon set, with condition as an array; the !! and the cast throw
     * otherwise, and an empty array renders nothing.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(
                Fragment,
                null,
                RenderHelpers.renderList(`$parent`.coupon!!.get("condition") as UTSArray<UTSJSONObject>, fun(item, __key, __index, _cached): VNode {
                    return createElementVNode(Fragment, null, utsArrayOf(
                        if (isTrue(numberEquals(item.getNumber("type.value")!!, 100) && item.getNumber("amount")!! > 0)) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "font-size-xl text-color-default"), "满" + toDisplayString(item.getNumber("amount")) + "元可使用", 1)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 64)
                }),
                256
            )
        )
    }
}
