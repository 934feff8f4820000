/*
 * Handles a failed refresh: it logs the error, clears the manager's loading flag, and then passes
 * the rejection on.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.console

internal class GenRefreshReject(
    private val manager: GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager,
    private val reject: (Any) -> Unit
) : (Any) -> Unit {
    override fun invoke(o: Any) {
        console.log("error: ", o)
        // Clearing the flag before calling reject means the flag is already off when the rejection
        // is passed on.
        manager.loading = false
        reject(o)
    }
}
