/*
 * Builds the discount-method row: a form item containing a radio group bound two-way to
 * ctx.is_other_discount. The group reads its current value from ctx.is_other_discount, and each
 * selection writes the new string back through onUpdate:modelValue. ctx.changeCouponMethod is also
 * passed as the change handler. Two radios offer the values "0" and "1".
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesCustomerCourseOrderPlaceOrderRender1_6(private val zForm: Any?, private val zFormItem: Any?, private val xRadioGroup: Any?, private val ctx: GenPagesCustomerCourseOrderPlaceOrder, private val xRadio: Any?) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(zForm, utsMapOf("label-font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The slot flag "_" to 1 marks these slots as stable, so the renderer does not
                // expect their contents to change shape between renders.
                return utsArrayOf(
                    createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "优惠方式", "labelDirection" to "horizontal"), utsMapOf(
                        "default" to withSlotCtx(
                            fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "fulled flex-row flex-row-bottom-end pl-10"), utsArrayOf(
                                        createVNode(xRadioGroup, utsMapOf("onChange" to ctx.changeCouponMethod, "modelValue" to ctx.is_other_discount, "onUpdate:modelValue" to fun(`$event`: String){
                                            // The event value is stored exactly as received, so
                                            // is_other_discount holds the string "0" or "1" from
                                            // the radios, not a number or Boolean.
                                            ctx.is_other_discount = `$event`
                                        }), utsMapOf(
                                            "default" to withSlotCtx(
                                                fun(): UTSArray<Any> {
                                                    // The radio values are string literals, matching the
                                                    // String parameter of the update handler above. The
                                                    // second option carries ml-20 to space it from the
                                                    // first.
                                                    return utsArrayOf(
                                                        createVNode(xRadio, utsMapOf("value" to "0", "label" to "优惠券")),
                                                        createVNode(xRadio, utsMapOf("value" to "1", "label" to "其他优惠券", "class" to "ml-20"))
                                                    )
                                                }
                                            ),
                                            "_" to 1
                                        ), 8, utsArrayOf(
                                            "onChange",
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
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
