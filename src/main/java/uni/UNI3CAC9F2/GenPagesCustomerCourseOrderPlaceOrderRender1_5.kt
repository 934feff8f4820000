/*
 * Builds the gift row of the order page: a form with one horizontal form item whose body is a
 * clickable view wrapping a disabled input. Tapping the view calls ctx.selectGiftShowHandle, so
 * the gift is chosen elsewhere and this render only reflects ctx.gift. The input text is rebuilt
 * from ctx.gift on every render, and its height follows ctx.inputHeight.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesCustomerCourseOrderPlaceOrderRender1_5(private val zForm: Any?, private val zFormItem: Any?, private val zInput: Any?, private val ctx: GenPagesCustomerCourseOrderPlaceOrder) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(zForm, utsMapOf("label-font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Patch flag 8 with its name list tells the renderer that only value and height
                // change on the input, and only onClick on the view.
                return utsArrayOf(
                    createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "下单礼品", "labelDirection" to "horizontal"), utsMapOf(
                        "default" to withSlotCtx(
                            fun(): UTSArray<Any> {
                                // When ctx.gift is set, the value is its name followed by its
                                // amount in parentheses. For example, name "Pen" with amount 30
                                // gives "Pen(￥ 30)". When gift is null the value is empty, so the
                                // non-null assertion on gift only runs after the null check.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("onClick" to fun(){
                                        (ctx.selectGiftShowHandle)()
                                    }), utsArrayOf(
                                        createVNode(zInput, utsMapOf("placeholder" to "请选择礼品", "value" to if (ctx.gift != null) {
                                            "${ctx.gift?.getString("name")}(￥ ${toString_number_nullable(ctx.gift!!.getNumber("amount"), 10)})"
                                        } else {
                                            ""
                                        }, "color" to "#ffffff", "disabled" to "", "showRightSelect" to true, "rightSelectIcon" to "arrow-right-s-line", "input-padding" to "0", "align" to "right", "height" to ctx.inputHeight), null, 8, utsArrayOf(
                                            "value",
                                            "height"
                                        ))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                )
                            }
                        ),
                        "_" to 1
                    ))
                )
            }), "_" to 1))
        )
    }
}
