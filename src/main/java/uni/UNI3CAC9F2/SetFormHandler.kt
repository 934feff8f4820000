/*
 * Replaces the whole ctx.form object with the received one; no fields are merged.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class SetFormHandler(private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson): Function1<UTSJSONObject, Unit> {
    override fun invoke(value: UTSJSONObject) {
        this.ctx.form = value
    }
}
