/*
 * Replaces ctx.teachers with the array the teacher picker emits; that array becomes the picker's
 * modelValue on the next render.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class TeachersUpdateHandler(
    private val ctx: GenPagesTeachClassComponentsFirstStepForm
) : (UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke(event: UTSArray<UTSJSONObject>) {
        ctx.teachers = event
    }
}
