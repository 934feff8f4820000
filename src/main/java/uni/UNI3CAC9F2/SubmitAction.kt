/*
 * Callable wrapper that hands each form-submit result to the page's gen_submit_fn unchanged.
 */
package uni.UNI3CAC9F2

internal class SubmitAction(private val receiver: GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson) : (FORM_SUBMIT_RESULT) -> Unit {
    override operator fun invoke(result: FORM_SUBMIT_RESULT) {
        receiver.gen_submit_fn(result)
    }
}
