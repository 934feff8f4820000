/*
 * Exposes the attendance manager's gen_refresh_fn as a no-argument function and hands its promise
 * back to the caller unchanged.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal class GenPagesTeachAttendCourseAttendCourseManagerAttendanceManagerRefreshRef(
    private val manager: GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager
) : () -> UTSPromise<Any> {
    override fun invoke(): UTSPromise<Any> = manager.gen_refresh_fn()
}
