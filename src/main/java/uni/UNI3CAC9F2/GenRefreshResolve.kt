/*
 * Completes a successful refresh by clearing the manager's loading flag and resolving with the
 * result array.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray

internal class GenRefreshResolve(
    private val manager: GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager,
    private val resolve: (Any) -> Unit
) : (Any) -> Unit {
    override fun invoke(o: Any) {
        // If the result is not a UTSArray, this cast throws before the loading flag is cleared.
        val res = o as UTSArray<Any>
        manager.loading = false
        resolve(res)
    }
}
