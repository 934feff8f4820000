/*
 * Picker update handler: it replaces ctx.form.classCategory with the emitted object instead of
 * editing its name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class GenPagesTeachClassComponentsFirstStepFormRender2_6_1(val ctx: GenPagesTeachClassComponentsFirstStepForm): (`event`: UTSJSONObject)-> Unit {
   override fun invoke(`event`: UTSJSONObject): Unit {
		ctx.form.classCategory = `event`;
	}
}
