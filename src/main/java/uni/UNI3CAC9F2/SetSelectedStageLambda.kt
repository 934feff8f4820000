/*
 * Writes the picker's stage object into ctx.selectedStage; a null event is also stored, clearing
 * the selection.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class SetSelectedStageLambda(private val ctx: GenComponentsCourseCourseListFilter): Function1<UTSJSONObject?, Unit> {
    override fun invoke(event: UTSJSONObject?) {
        val `$event` = event;
        ctx.selectedStage = `$event`
    }
}
