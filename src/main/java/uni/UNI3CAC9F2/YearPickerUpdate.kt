/*
 * Swaps in the whole years object the picker emits, replacing rather than merging.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class YearPickerUpdate (
    private val `$ctx`: GenPagesTeachClassComponentsFirstStepForm
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(`$event`: UTSJSONObject) {
        `$ctx`.form.years = `$event`
    }
}
