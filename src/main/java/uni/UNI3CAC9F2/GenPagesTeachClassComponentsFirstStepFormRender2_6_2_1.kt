/*
 * Input update handler: writes typed text into the name key of the existing classCategory object.
 */
package uni.UNI3CAC9F2

open class GenPagesTeachClassComponentsFirstStepFormRender2_6_2_1(val ctx: GenPagesTeachClassComponentsFirstStepForm): (`event`: String)-> Unit {
   override fun invoke(`event`: String): Unit {
		ctx.form.classCategory.set("name", `event`);
	}
}
