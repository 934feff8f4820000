/*
 * Replaces the modal's whole reqData with the emitted LEAVE_TYPE value, which drops earlier edits.
 */
package uni.UNI3CAC9F2

internal class LeaveReqDataUpdate(private val modal: GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal): Function1<LEAVE_TYPE, Unit> {
    override fun invoke(event: LEAVE_TYPE) {
        modal.reqData = event
    }
}
