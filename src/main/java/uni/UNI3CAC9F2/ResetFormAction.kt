/*
 * Function-object adapter that calls the page's gen_resetForm_fn and returns the UTSJSONObject it
 * builds.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class ResetFormAction(private val receiver: GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson) : () -> UTSJSONObject {
    override operator fun invoke(): UTSJSONObject {
        return receiver.gen_resetForm_fn()
    }
}
