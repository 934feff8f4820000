/*
 * Writes each class category choice, as received, into the make-up lesson list filter's
 * tempSelectedCondition under "classCategory".
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilterClassCategoryUpdateHandler(
    private val filter: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(event: UTSJSONObject) {
        filter.tempSelectedCondition["classCategory"] = event
    }
}
