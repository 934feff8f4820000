/*
 * Ignores its argument and invokes the modal's close function, so any value closes it.
 */
package uni.UNI3CAC9F2

internal class LeaveModalSubmitSuccess(private val modal: GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal) : (Any?) -> Unit {
    override operator fun invoke(value: Any?) {
        (modal.close as () -> Unit)()
    }
}
