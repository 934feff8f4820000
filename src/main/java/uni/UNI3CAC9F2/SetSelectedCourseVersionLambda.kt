/*
 * Stores the emitted course version in ctx.selectedcourseVersion; a null event is stored too and
 * clears it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class SetSelectedCourseVersionLambda(private val ctx: GenComponentsCourseCourseListFilter): Function1<UTSJSONObject?, Unit> {
    override fun invoke(event: UTSJSONObject?) {
        val `$event` = event;
        ctx.selectedcourseVersion = `$event`
    }
}
