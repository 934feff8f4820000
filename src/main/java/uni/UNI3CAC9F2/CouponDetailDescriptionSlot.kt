/*
 * Builds two labelled rows, each rendered through the component passed in as descriptionItem with
 * its content supplied as a slot. The first row lists the coupon's conditions of types 200, 201
 * and 203. The second shows the claim time window. Both slots read the parent's coupon when they
 * run, so it must be set before rendering.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupContent(
    val descriptionItem: Any,
    val `$parent`: GenComponentsCouponDetail
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(
                descriptionItem,
                utsMapOf("lable" to "领取条件", "lable-width" to "140rpx"),
                utsMapOf(
                    "content" to withSlotCtx(
                        fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode(
                                    Fragment,
                                    null,
                                    RenderHelpers.renderList(utsArrayOf<Number>(200, 201, 203), fun(conditionType, index, __index, _cached): VNode {
                                        return createElementVNode(Fragment, null, utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(`$parent`.coupon!!.get("condition") as UTSArray<UTSJSONObject>, fun(item, __key, __index, _cached): VNode {
                                                return createElementVNode(Fragment, null, utsArrayOf(
                                                    if (numberEquals(item.getNumber("type.value")!!, conditionType)) {
                                                        createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                                            if (index > 0) {
                                                                createElementVNode("text", utsMapOf("key" to 0, "class" to "font-size-xl text-color-default"), " | ")
                                                            } else {
                                                                createCommentVNode("v-if", true)
                                                            },
                                                            createElementVNode("text", utsMapOf("class" to "font-size-xl text-color-default"), toDisplayString(item.getString("type.name")), 1)
                                                        ), 64)
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    }
                                                ), 64)
                                            }), 256)
                                        ), 64)
                                    }),
                                    64
                                )
                            )
                        }
                    ),
                    "_" to 1
                )
            ),
            createVNode(
                descriptionItem,
                utsMapOf("lable" to "领取限时", "lable-width" to "140rpx"),
                utsMapOf(
                    "content" to withSlotCtx(
                        fun(): UTSArray<Any> {
                            return utsArrayOf(
                                if (numberEquals(`$parent`.coupon!!.getNumber("receive_time_type.value")!!, 2)) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "font-size-xl text-color-default"), "无限时")
                                } else {
                                    // Keys 0 and 1 let the renderer tell the two branches apart
                                    // when the value switches.
                                    createElementVNode("text", utsMapOf("key" to 1, "class" to "font-size-xl text-color-default"), toDisplayString(`$parent`.coupon!!.getString("receive_start_time")) + " ~ " + toDisplayString(`$parent`.coupon!!.getString("receive_end_time")), 1)
                                }
                            )
                        }
                    ),
                    "_" to 1
                )
            )
        )
    }
}
