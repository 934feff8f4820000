/*
 * Stores edited slot-input text as the name entry of form.years.
 */
package uni.UNI3CAC9F2

internal class YearSlotNameUpdate (
    private val `$ctx`: GenPagesTeachClassComponentsFirstStepForm
) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        `$ctx`.form.years["name"] = `$event`
    }
}
