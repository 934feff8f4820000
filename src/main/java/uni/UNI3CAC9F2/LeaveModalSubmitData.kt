/*
 * Forwards a form submit result unchanged to the modal's gen_submitData_fn.
 */
package uni.UNI3CAC9F2

internal class LeaveModalSubmitData(private val receiver: GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal) : (FORM_SUBMIT_RESULT) -> Unit {
    override operator fun invoke(e: FORM_SUBMIT_RESULT) {
        receiver.gen_submitData_fn(e)
    }
}
