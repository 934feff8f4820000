/*
 * Handles a failed status update by logging the error and hiding the loading indicator; it does
 * not pass the rejection on.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.console

internal class GenUpdateAttendanceStatusReject(
    private val manager: GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager
) : (Any) -> Unit {
    override fun invoke(o: Any) {
        console.log("error: ", o)
        manager.showToastUtil.hideLoading()
    }
}
