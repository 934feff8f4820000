/*
 * Exposes the save make-up lesson page's gen_clickLeft_fn as a no-argument function that forwards
 * each call.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLessonClickLeftAction(private val receiver: GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson) : () -> Unit {
    override operator fun invoke() {
        receiver.gen_clickLeft_fn()
    }
}
