/*
 * Renders the signup price field. The input has type digit rather than the number type the
 * student-count fields use, and it is bound to form.form.price.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class GenPagesTeachClassComponentsNextStepFormPriceInputSlot (
    private val cInput: Any?,
    private val form: GenPagesTeachClassComponentsNextStepForm
) : () -> UTSArray<Any?> {

	override fun invoke(): UTSArray<Any?> {
		// Edits go through PriceUpdate, and flag 8 re-diffs only the two listed props.
		return utsArrayOf(
			createVNode(cInput, utsMapOf("placeholder" to "请输入报名价格", "type" to "digit", "modelValue" to form.form.price, "onUpdate:modelValue" to PriceUpdate(form), "bgColor" to "#F7F7F7", "round" to "8rpx"), null, 8, utsArrayOf(
				"modelValue", "onUpdate:modelValue"
			)))
	}
}
