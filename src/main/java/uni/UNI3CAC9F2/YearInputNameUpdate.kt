/*
 * Writes typed text into the form's years object under "name".
 */
package uni.UNI3CAC9F2

internal class YearInputNameUpdate (
    private val `$ctx`: GenPagesTeachClassComponentsFirstStepForm
) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        `$ctx`.form.years["name"] = `$event`
    }
}
