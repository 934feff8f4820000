/*
 * Stores the section object emitted by the section picker under classSection, replacing any
 * earlier choice.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject


class ListFilterClassSectionUpdate(
    private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(event: UTSJSONObject) {
        ctx.tempSelectedCondition["classSection"] = event
    }
}
