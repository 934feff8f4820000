/*
 * Handles the type picker's model update by storing the emitted object under the type key of the
 * pending selection.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilterTypeUpdate(
    private val filter: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter
) : (`$event`: UTSJSONObject) -> Unit {
    override fun invoke(`$event`: UTSJSONObject) {
        filter.tempSelectedCondition.set("type", `$event`);
    }
}
