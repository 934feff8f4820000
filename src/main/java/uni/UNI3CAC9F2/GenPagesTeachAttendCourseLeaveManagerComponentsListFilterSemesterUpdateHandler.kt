/*
 * Writes each semester choice, as received, into the leave list filter's tempSelectedCondition
 * under the "semester" key.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilterSemesterUpdateHandler(private val `$ctx`: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter): Function1<UTSJSONObject, Unit> {
    override operator fun invoke(`event`: UTSJSONObject) {
        `$ctx`.tempSelectedCondition["semester"] = event
    }
}
