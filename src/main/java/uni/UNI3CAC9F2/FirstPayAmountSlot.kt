/*
 * Renders the first-payment entry: a zInput bound both ways to the string ctx.fistPlayAmount,
 * using the digit keyboard and the page's inputHeight. Below it, a row shows
 * ctx.payMethodForm.debtAmount in red after a ￥ sign. Typing also calls ctx.fistPayAmount through
 * onInput. This slot never sets debtAmount itself, so the debt figure shown is whatever the
 * handler or other page code writes into payMethodForm.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class FirstPayAmountSlot (
    private val zInput: Any?,
    private val ctx: GenPagesCustomerCourseOrderPlaceOrder
) : () -> UTSArray<Any?> {

    /**
     * Returns two sibling vnodes in order, so the debt row always sits under the input.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(
                zInput,
                utsMapOf(
                    "placeholder" to "请输入首付金额",
                    "modelValue" to ctx.fistPlayAmount,
                    "onUpdate:modelValue" to fun(event: String){
                        // Stores the text exactly as entered, with no parsing to a number at this
                        // point.
                        ctx.fistPlayAmount = event
                    }
                    ,
                    "color" to "#ffffff",
                    "inputPadding" to "0",
                    "rightSelectIcon" to "arrow-right-s-line",
                    "align" to "right",
                    "input-padding" to "0",
                    "height" to ctx.inputHeight,
                    "type" to "digit",
                    "onInput" to ctx.fistPayAmount
                ),
                null,
                8,
                utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "height",
                    "onInput"
                )
            ),
            createElementVNode(
                "view",
                utsMapOf("class" to "fulled flex-row flex-row-bottom-end"),
                utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "font-size-xsm text-color-lable"), "" + "欠费金额: "),
                    createElementVNode("text", utsMapOf("class" to "font-size-xsm text-red"), "￥"),
                    createElementVNode("text", utsMapOf("class" to "text-sm text-red"), toDisplayString(ctx.payMethodForm.debtAmount), 1)
                )
            )
        )
    }
}
