/*
 * Handles a picker's model update by storing the emitted object under the company key of the
 * filter's pending selection.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilterCompanyUpdate(
    private val filter: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter
) : (`$event`: UTSJSONObject) -> Unit {
    override fun invoke(`$event`: UTSJSONObject) {
        filter.tempSelectedCondition.set("company", `$event`);
    }
}
