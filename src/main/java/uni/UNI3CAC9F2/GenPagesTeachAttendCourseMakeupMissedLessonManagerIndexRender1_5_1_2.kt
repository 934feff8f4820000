/*
 * Writes the course picker's new value into ctx.courseItem. Unlike the other setters, its
 * parameter is non-nullable.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_5_1_2 (private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex) : Function1<UTSJSONObject, Unit> {
    override fun invoke(value: UTSJSONObject) {
        ctx.courseItem = value
    }
}
