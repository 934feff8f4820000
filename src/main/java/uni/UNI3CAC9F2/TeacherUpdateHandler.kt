/*
 * Replaces the drawer's teacher field with the array of teacher objects the picker emits, rather
 * than writing into the pending condition.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class TeacherUpdateHandler(
    private val ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer
): Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(e: UTSArray<UTSJSONObject>) {
        ctx.teacher = e
    }
}
