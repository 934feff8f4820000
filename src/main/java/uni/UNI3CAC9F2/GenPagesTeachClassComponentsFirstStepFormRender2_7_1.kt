/*
 * Writes the input's emitted text straight into ctx.form.name, replacing it.
 */
package uni.UNI3CAC9F2

open class GenPagesTeachClassComponentsFirstStepFormRender2_7_1(val ctx: GenPagesTeachClassComponentsFirstStepForm): (`event`: String)-> Unit {
   override fun invoke(`event`: String): Unit {
		ctx.form.name = `event`;
	}
}
