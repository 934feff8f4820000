/*
 * Stores the subject picker's new value in ctx.subject. A null value is accepted and leaves no
 * subject chosen.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_5_3_2 (private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex) : Function1<UTSJSONObject?, Unit> {
    override fun invoke(value: UTSJSONObject?) {
        ctx.subject = value
    }
}
