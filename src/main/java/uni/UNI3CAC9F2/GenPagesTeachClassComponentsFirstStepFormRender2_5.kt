/*
 * Renders the stage field of the class form as a one-element node list. When ctx.action is "add"
 * it shows the stage picker bound to ctx.form.stages, with the input from Render2_5_2 in its
 * default slot and ctx.generateClassName called on change. Otherwise it shows only an input that
 * edits the stage's name. Both branches write user edits straight back into ctx.form.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachClassComponentsFirstStepFormRender2_5(val ctx: GenPagesTeachClassComponentsFirstStepForm, val stagePicker: Any, val cInput: Any, val xIcon: Any): ()-> UTSArray<Any> {
   override fun invoke(): UTSArray<Any> {
		// Any action other than exactly "add", including an unset one, takes the plain input
		// branch.
		val isAdd = ctx.action == "add";
		return utsArrayOf(
			if (isAdd) {createVNode(stagePicker, utsMapOf("key" to 0, "organization-id" to ctx.organizationId, "dataList" to ctx._stages, "modelValue" to ctx.form.stages, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
				// Replaces the whole stages object with the picker's value, while the other branch
				// only sets its name key.
				ctx.form.stages = `$event`;
			}
			, "onChange" to ctx.generateClassName), utsMapOf("default" to withSlotCtx(GenPagesTeachClassComponentsFirstStepFormRender2_5_2(cInput, ctx, xIcon)), "_" to 1), 8, utsArrayOf(
				"organization-id",
				"dataList",
				"modelValue",
				"onUpdate:modelValue",
				"onChange"
			));
		} else {createVNode(cInput, utsMapOf("key" to 1, "placeholder" to "请选年级", "modelValue" to ctx.form.stages.get("name"), "onUpdate:modelValue" to fun(`$event`: String){
				// Edits the existing stages object in place, so form.stages must already hold an
				// object.
				ctx.form.stages.set("name", `$event`);
			}
			, "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(GenPagesTeachClassComponentsFirstStepFormRender2_5_4(xIcon)), "_" to 1), 8, utsArrayOf(
				"modelValue",
				"onUpdate:modelValue"
			));
		}
);
}
}
