/*
 * Closes the stage picker after a change by setting ctx.filterParamActive to -1.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_5_2_1 (private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex) : Function0<Unit> {
    override fun invoke() {
        ctx.filterParamActive = -1
    }
}
