/*
 * Adapts the page's start-date confirmation into a (String) -> Unit callback that forwards the
 * date unchanged.
 */
package uni.UNI3CAC9F2

internal class ConfirmStartDateAction(private val receiver: GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson) : (String) -> Unit {
    override operator fun invoke(date: String) {
        receiver.gen_confirmStartDate_fn(date)
    }
}
