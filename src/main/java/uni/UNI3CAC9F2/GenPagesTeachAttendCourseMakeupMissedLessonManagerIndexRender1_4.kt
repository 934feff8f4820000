/*
 * Stores the index it receives in ctx.filterParamActive, which selects the picker to show.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_4 (private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex) : Function1<Number, Unit> {
    override fun invoke(value: Number) {
        ctx.filterParamActive = value
    }
}
