/*
 * Writes each semester choice, as received, into the make-up lesson list filter's
 * tempSelectedCondition under "semester".
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilterSemesterUpdateHandler(
    private val filter: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(event: UTSJSONObject) {
        filter.tempSelectedCondition["semester"] = event
    }
}
