/*
 * Update handler that writes the emitted string into teachTeacher's name key, which
 * TeachTeacherInputSlot reads back for display.
 */
package uni.UNI3CAC9F2

internal class TeachTeacherNameUpdate (
    private val form: GenPagesTeachClassComponentsNextStepForm
) : (String) -> Unit {

	override fun invoke(event: String) {
		form.form.teachTeacher.set("name", event)
	}

}
