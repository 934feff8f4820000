/*
 * Replaces the whole form object with the emitted one, so fields missing from the event are no
 * longer in form.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class SetFormFromEvent(
    private val ctx: GenPagesTeachClassManagerTimetableSave,
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(event: UTSJSONObject) {
        ctx.form = event
    }
}
