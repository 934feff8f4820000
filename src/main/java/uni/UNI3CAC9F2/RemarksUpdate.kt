/*
 * Writes textarea edits back into modal.reqData.remarks to keep the two-way binding.
 */
package uni.UNI3CAC9F2

internal class RemarksUpdate(private val modal: GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        modal.reqData.remarks = `$event`
    }
}
