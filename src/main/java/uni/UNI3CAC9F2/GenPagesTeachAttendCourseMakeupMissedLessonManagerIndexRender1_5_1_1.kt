/*
 * Closes the course picker by setting ctx.filterParamActive to -1, which matches none of the
 * indexes 0 to 3.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_5_1_1 (private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex) : Function0<Unit> {
    override fun invoke() {
        ctx.filterParamActive = -1
    }
}
