/*
 * Handler for the input outside add mode: it sets the name key on the current classCategory object
 * in place.
 */
package uni.UNI3CAC9F2

open class GenPagesTeachClassComponentsFirstStepFormRender2_6_3(val ctx: GenPagesTeachClassComponentsFirstStepForm): (`event`: String)-> Unit {
   override fun invoke(`event`: String): Unit {
		ctx.form.classCategory.set("name", `event`);
	}
}
