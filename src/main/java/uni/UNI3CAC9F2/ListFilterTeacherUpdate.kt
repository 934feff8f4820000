/*
 * Replaces ctx.teachTeacher wholesale with the array the teacher picker emits on
 * update:modelValue, so the next render passes it back as modelValue.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject


class ListFilterTeacherUpdate(
    private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter
) : Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(event: UTSArray<UTSJSONObject>) {
        ctx.teachTeacher = event
    }
}
