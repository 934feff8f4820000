/*
 * Model-update handler storing the chosen radio value into ctx._type.
 */
package uni.UNI3CAC9F2

open class SetTypeHandler(private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson): Function1<String, Unit> {
    override fun invoke(value: String) {
        this.ctx._type = value
    }
}
