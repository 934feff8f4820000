/*
 * Handles the status picker's model update by storing the emitted object under the status key of
 * the pending selection.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilterStatusUpdate(
    private val filter: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter
) : (`$event`: UTSJSONObject) -> Unit {
    override fun invoke(`$event`: UTSJSONObject) {
        filter.tempSelectedCondition.set("status", `$event`);
    }
}
