/*
 * Adapts the modal's gen_open_fn into a no-argument function value for callers.
 */
package uni.UNI3CAC9F2

internal class LeaveModalOpen(private val receiver: GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal) : () -> Unit {
    override operator fun invoke() {
        receiver.gen_open_fn()
    }
}
