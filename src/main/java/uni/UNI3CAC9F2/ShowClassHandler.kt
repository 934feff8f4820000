/*
 * Stores the picker's new visibility in ctx.showClass, completing the show two-way binding.
 */
package uni.UNI3CAC9F2

open class ShowClassHandler(private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson): Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        this.ctx.showClass = value
    }
}
