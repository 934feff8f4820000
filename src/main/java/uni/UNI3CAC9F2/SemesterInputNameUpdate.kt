/*
 * Writes typed text into the form's semester object under the "name" key.
 */
package uni.UNI3CAC9F2

internal class SemesterInputNameUpdate (
    private val `$ctx`: GenPagesTeachClassComponentsFirstStepForm
) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        `$ctx`.form.semester["name"] = `$event`
    }
}
