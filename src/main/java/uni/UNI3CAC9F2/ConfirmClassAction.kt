/*
 * Wraps the page's class-confirmation handler as a function object, so each class list passed in
 * goes straight to gen_confirmClass_fn.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ConfirmClassAction(private val receiver: GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson) : (UTSArray<UTSJSONObject>) -> Unit {
    override operator fun invoke(classList: UTSArray<UTSJSONObject>) {
        receiver.gen_confirmClass_fn(classList)
    }
}
