/*
 * Writes the received string into ctx.form under start_time, overwriting any earlier value.
 */
package uni.UNI3CAC9F2

open class StartTimeHandler(private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson): Function1<String, Unit> {
    override fun invoke(value: String) {
        this.ctx.form.set("start_time", value)
    }
}
