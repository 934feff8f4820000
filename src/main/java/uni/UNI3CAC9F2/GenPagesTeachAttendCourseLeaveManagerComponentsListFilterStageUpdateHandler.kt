/*
 * Writes each stage choice, as received, into the leave list filter's tempSelectedCondition under
 * the "stage" key.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilterStageUpdateHandler(private val `$ctx`: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter): Function1<UTSJSONObject, Unit> {
    override operator fun invoke(`event`: UTSJSONObject) {
        `$ctx`.tempSelectedCondition["stage"] = event
    }
}
