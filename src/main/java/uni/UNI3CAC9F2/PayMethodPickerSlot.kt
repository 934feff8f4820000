/*
 * Renders the payment-method picker: paymentMethodPicker is bound both ways to
 * ctx.payMethodForm.payMethod. Its default slot shows a disabled zInput that displays the chosen
 * method's name. The input only reflects the selection; picking writes the new UTSJSONObject into
 * the form, and the next render reads the name from there.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PayMethodPickerSlot (
    private val paymentMethodPicker: Any?,
    private val ctx: GenPagesCustomerCourseOrderPlaceOrder,
    private val zInput: Any?
) : () -> UTSArray<Any?> {

    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(
                paymentMethodPicker,
                utsMapOf("modelValue" to ctx.payMethodForm.payMethod, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                    // Replaces the stored method object with the one the picker emits.
                    ctx.payMethodForm.payMethod = `$event`
                }
                ),
                utsMapOf("default" to withSlotCtx({
                    // A null payMethod, or one without a name, gives an empty value, so the input
                    // shows its placeholder.
                    return@withSlotCtx utsArrayOf(
                        createVNode(zInput, utsMapOf("placeholder" to "请选择支付方式", "color" to "#ffffff", "value" to (ctx.payMethodForm.payMethod?.getString("name") ?: ""), "inputPadding" to "0", "showRightSelect" to true, "rightSelectIcon" to "arrow-right-s-line", "align" to "right", "input-padding" to "0", "height" to ctx.inputHeight, "disabled" to true
                        ), null, 8, utsArrayOf("value", "height"))
                    );
                }), "_" to 1),
                8,
                utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                )
            )
        )
    }
}
