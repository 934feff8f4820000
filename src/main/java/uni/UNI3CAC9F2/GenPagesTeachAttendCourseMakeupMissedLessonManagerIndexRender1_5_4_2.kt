/*
 * Stores the semester picker's new value in ctx.semester. A null value is accepted and leaves no
 * semester chosen.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_5_4_2 (private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex) : Function1<UTSJSONObject?, Unit> {
    override fun invoke(value: UTSJSONObject?) {
        ctx.semester = value
    }
}
