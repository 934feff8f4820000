/*
 * Stores the object the course picker emits under the course key of the drawer's pending
 * condition.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class CourseUpdateHandler(
    private val ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer
): Function1<UTSJSONObject, Unit> {
    override fun invoke(last: UTSJSONObject) {
        ctx.tempSelectedCondition.set("course", last)
    }
}
