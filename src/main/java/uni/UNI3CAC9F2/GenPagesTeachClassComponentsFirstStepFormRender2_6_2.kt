/*
 * Builds the default slot content of the class-category picker. It is one input showing the name
 * of ctx.form.classCategory, with a down-arrow icon from Render2_6_2_2 on its right.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachClassComponentsFirstStepFormRender2_6_2(val cInput: Any, val ctx: GenPagesTeachClassComponentsFirstStepForm, val xIcon: Any): ()-> UTSArray<Any> {
   override fun invoke(): UTSArray<Any> {
		// The name is read at render time, so the input follows whatever object the picker last
		// stored.
		return utsArrayOf(
			createVNode(cInput, utsMapOf("placeholder" to "请选择班型", "modelValue" to ctx.form.classCategory.get("name"), "onUpdate:modelValue" to GenPagesTeachClassComponentsFirstStepFormRender2_6_2_1(ctx)
				, "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(GenPagesTeachClassComponentsFirstStepFormRender2_6_2_2(xIcon)), "_" to 1), 8, utsArrayOf(
				"modelValue",
				"onUpdate:modelValue"
			))
		);
	}
}
