/*
 * Handles the teacher picker's model update by replacing the filter's teacher property with the
 * emitted array of selected entries.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilterTeacherUpdate(
    private val filter: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter
) : (`$event`: UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke(`$event`: UTSArray<UTSJSONObject>) {
        filter.teacher = `$event`;
    }
}
