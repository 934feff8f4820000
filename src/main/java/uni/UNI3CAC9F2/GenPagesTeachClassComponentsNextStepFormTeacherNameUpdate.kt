/*
 * Stores each teacher name the input emits under name in form.form.teacher.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachClassComponentsNextStepFormTeacherNameUpdate (
    private val form: GenPagesTeachClassComponentsNextStepForm
) : (String) -> Unit {

	override fun invoke(event: String) {
		form.form.teacher.set("name", event)
	}

}
