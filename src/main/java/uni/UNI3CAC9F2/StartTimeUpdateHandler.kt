/*
 * Does the same start_time write into ctx.form as StartTimeHandler does.
 */
package uni.UNI3CAC9F2

open class StartTimeUpdateHandler(private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson): Function1<String, Unit> {
    override fun invoke(value: String) {
        this.ctx.form.set("start_time", value)
    }
}
