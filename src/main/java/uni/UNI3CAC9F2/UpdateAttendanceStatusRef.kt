/*
 * Adapts the manager's attendance status update into a two-argument function that takes an item
 * object and a status number.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class UpdateAttendanceStatusRef(
    private val manager: GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager
) : (UTSJSONObject, Number) -> Unit {
    override fun invoke(item: UTSJSONObject, status: Number) {
        manager.gen_updateAttendanceStatus_fn(item, status)
    }
}
