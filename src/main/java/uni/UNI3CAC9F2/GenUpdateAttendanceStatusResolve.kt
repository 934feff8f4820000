/*
 * After a status update succeeds, reloads the manager's data through refresh and chains the
 * success toast onto that reload.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal class GenUpdateAttendanceStatusResolve(
    private val manager: GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager
) : (RequestResult) -> Unit {
    /**
     * The request result is ignored; its arrival only starts the refresh.
     */
    override fun invoke(res: RequestResult) {
        (manager.refresh() as UTSPromise<Any>).then(GenUpdateAttendanceStatusRefreshed(manager))
    }
}
