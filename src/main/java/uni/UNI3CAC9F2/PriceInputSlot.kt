/*
 * Renders the signup price field as a cInput two-way bound to ctx.form.price, and uses type digit
 * where the student count fields use number.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class PriceInputSlot(
    private val cInput: Any,
    private val ctx: GenPagesTeachClassComponentsFirstStepForm
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(_createVNode(cInput, utsMapOf(
            "placeholder" to "请输入报名价格",
            "type" to "digit",
            "modelValue" to ctx.form.price,
            "onUpdate:modelValue" to fun(`$event`: String){
                // The price is kept as the String the input sends, so "12.50" is stored as typed,
                // without rounding or parsing.
                ctx.form.price = `$event`
            }
            ,
            "bgColor" to "#F7F7F7",
            "round" to "8rpx"
        ), null, 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue"
        )))
    }
}
