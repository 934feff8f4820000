/*
 * Replaces the form's whole semester object with the one the picker emits, so no earlier keys are
 * kept.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class SemesterPickerUpdate (
    private val `$ctx`: GenPagesTeachClassComponentsFirstStepForm
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(`$event`: UTSJSONObject) {
        `$ctx`.form.semester = `$event`
    }
}
