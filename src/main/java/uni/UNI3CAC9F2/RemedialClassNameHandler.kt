/*
 * Writes the class input's new text into ctx.remedialClass under the name key.
 */
package uni.UNI3CAC9F2

open class RemedialClassNameHandler(private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson): Function1<String, Unit> {
    override fun invoke(value: String) {
        this.ctx.remedialClass.set("name", value)
    }
}
