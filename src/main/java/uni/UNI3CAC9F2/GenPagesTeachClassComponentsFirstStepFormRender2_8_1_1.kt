/*
 * Update handler that sets the name key of ctx.form.courses in place from typed text.
 */
package uni.UNI3CAC9F2

open class GenPagesTeachClassComponentsFirstStepFormRender2_8_1_1(val ctx: GenPagesTeachClassComponentsFirstStepForm): (`event`: String)-> Unit {
   override fun invoke(`event`: String): Unit {
		ctx.form.courses.set("name", `event`);
	}
}
