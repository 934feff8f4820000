/*
 * Update handler that stores the emitted string, unconverted, as the form's max_student_number.
 */
package uni.UNI3CAC9F2

internal class MaxStudentNumberUpdate (
    private val form: GenPagesTeachClassComponentsNextStepForm
) : (String) -> Unit {

	override fun invoke(event: String) {
		form.form.max_student_number = event
	}
}
