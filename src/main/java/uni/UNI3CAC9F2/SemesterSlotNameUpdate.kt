/*
 * Stores edited slot-input text as the name entry of the form's semester.
 */
package uni.UNI3CAC9F2

internal class SemesterSlotNameUpdate (
    private val `$ctx`: GenPagesTeachClassComponentsFirstStepForm
) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        `$ctx`.form.semester["name"] = `$event`
    }
}
