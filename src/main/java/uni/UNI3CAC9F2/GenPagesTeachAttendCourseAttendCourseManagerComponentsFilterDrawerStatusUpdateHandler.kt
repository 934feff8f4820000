/*
 * Writes each status choice into the filter drawer's tempSelectedCondition under the "status" key,
 * and unlike the company handler it takes no null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerStatusUpdateHandler(
    private val ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer
): Function1<UTSJSONObject, Unit> {
    override fun invoke(last: UTSJSONObject) {
        ctx.tempSelectedCondition.set("status", last)
    }
}
