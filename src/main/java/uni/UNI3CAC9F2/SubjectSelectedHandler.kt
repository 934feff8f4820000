/*
 * Stores the emitted subject object, which may be null, in the filter's pending selection under
 * the subject key.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class SubjectSelectedHandler(
    private val filter: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter
) : Function1<UTSJSONObject?, Unit> {
    override fun invoke(event: UTSJSONObject?) {
        filter.tempSelectedCondition["subject"] = event
    }
}
