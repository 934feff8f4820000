/*
 * Renders the class-category field. In add mode it shows a category picker bound to
 * ctx.form.classCategory. The picker's default slot holds the input built by Render2_6_2, and a
 * change also calls ctx.generateClassName. Otherwise it shows a single input whose edits only
 * change the category's name. Each handler is a small callable class holding ctx.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachClassComponentsFirstStepFormRender2_6(val ctx: GenPagesTeachClassComponentsFirstStepForm, val classCategoryPicker: Any, val cInput: Any, val xIcon: Any): ()-> UTSArray<Any> {
   override fun invoke(): UTSArray<Any> {
		// The different keys 0 and 1 make a change of action replace one node with the other
		// rather than patch it.
		val isAdd = ctx.action == "add";
		return utsArrayOf(
			if (isAdd) {createVNode(classCategoryPicker, utsMapOf("key" to 0, "organization-id" to ctx.organizationId, "modelValue" to ctx.form.classCategory, "onUpdate:modelValue" to GenPagesTeachClassComponentsFirstStepFormRender2_6_1(ctx)
			, "onChange" to ctx.generateClassName), utsMapOf("default" to withSlotCtx(GenPagesTeachClassComponentsFirstStepFormRender2_6_2(cInput, ctx, xIcon)), "_" to 1), 8, utsArrayOf(
				"organization-id",
				"modelValue",
				"onUpdate:modelValue",
				"onChange"
			));
		} else {createVNode(cInput, utsMapOf("key" to 1, "placeholder" to "请选择班型", "modelValue" to ctx.form.classCategory.get("name"), "onUpdate:modelValue" to GenPagesTeachClassComponentsFirstStepFormRender2_6_3(ctx)
			, "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(GenPagesTeachClassComponentsFirstStepFormRender2_6_4(xIcon)), "_" to 1), 8, utsArrayOf(
				"modelValue",
				"onUpdate:modelValue"
			));
		}
);
}
}
