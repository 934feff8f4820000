/*
 * Stores the emitted year object, which may be null, under the year key of the drawer's pending
 * condition.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class YearUpdateHandler(
    private val ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer
): Function1<UTSJSONObject?, Unit> {
    override fun invoke(last: UTSJSONObject?) {
        ctx.tempSelectedCondition.set("year", last)
    }
}
