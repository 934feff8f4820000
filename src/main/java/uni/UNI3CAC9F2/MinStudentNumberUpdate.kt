/*
 * Update handler that stores the emitted string, unconverted, as the form's min_student_number.
 */
package uni.UNI3CAC9F2

internal class MinStudentNumberUpdate (
    private val form: GenPagesTeachClassComponentsNextStepForm
) : (String) -> Unit {

	override fun invoke(event: String) {
		form.form.min_student_number = event
	}
}
