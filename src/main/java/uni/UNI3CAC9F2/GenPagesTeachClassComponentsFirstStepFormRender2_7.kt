/*
 * Renders the class-name input bound to ctx.form.name. A regenerate button from Render2_7_2 goes
 * in its right-hand slot only while a class is being added and the name is non-empty.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createSlots
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachClassComponentsFirstStepFormRender2_7(val cInput: Any, val ctx: GenPagesTeachClassComponentsFirstStepForm, val zButton: Any): ()-> UTSArray<Any> {
   override fun invoke(): UTSArray<Any> {
		// The slot list is rebuilt on each render, and a null entry adds no slot. So the button
		// appears or disappears as form.name or the action changes.
		return utsArrayOf(
			createVNode(cInput, utsMapOf("placeholder" to "班级名称自动生成...", "modelValue" to ctx.form.name, "onUpdate:modelValue" to GenPagesTeachClassComponentsFirstStepFormRender2_7_1(ctx)
				, "bgColor" to "#F7F7F7", "round" to "8rpx", "disabled" to ""), createSlots(utsMapOf("_" to 2), utsArrayOf(
					if (isTrue(ctx.action == "add" && ctx.form.name != "")) {utsMapOf("name" to "inputRight", "fn" to withSlotCtx(GenPagesTeachClassComponentsFirstStepFormRender2_7_2(zButton, ctx)), "key" to "0")} else {null}
)), 1032, utsArrayOf(
				"modelValue",
				"onUpdate:modelValue"
			))
		);
	}
}
