/*
 * Replaces ctx.form.companys with the object the picker emits, so the whole record is swapped at
 * once, not just its name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class CompanyPickerUpdateHandler(
    private val ctx: GenPagesTeachClassComponentsFirstStepForm
) : (UTSJSONObject) -> Unit {
    override fun invoke(event: UTSJSONObject) {
        ctx.form.companys = event
    }
}
