/*
 * Wraps the list filter component's gen_confirmTeachTeacher_fn as a one-argument function value
 * that passes the given teacher array straight through.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ConfirmTeachTeacherRef(private val `$renderable`: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter): Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(teachers: UTSArray<UTSJSONObject>): Unit {
        return `$renderable`.gen_confirmTeachTeacher_fn(teachers)
    }
}
