/*
 * Adapts the modal's gen_selectLeaveTypeHandle_fn into a no-argument function value for callers.
 */
package uni.UNI3CAC9F2

internal class LeaveModalSelectLeaveTypeHandle(private val receiver: GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal) : () -> Unit {
    override operator fun invoke() {
        receiver.gen_selectLeaveTypeHandle_fn()
    }
}
