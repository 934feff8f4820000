/*
 * Replaces ctx.teachTeacher with the emitted array of teacher objects; nothing is merged with
 * earlier picks, and an empty array leaves it empty.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilter_render_2_1_9_1(private val ctx: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter): Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(`$event`: UTSArray<UTSJSONObject>): Unit {
        ctx.teachTeacher = `$event`
    }
}
