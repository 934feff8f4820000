/*
 * Keeps modal.showLeaveType in step with the picker when it opens or closes itself.
 */
package uni.UNI3CAC9F2

internal class ShowLeaveTypeUpdate(private val modal: GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal): Function1<Boolean, Unit> {
    override fun invoke(`$event`: Boolean) {
        modal.showLeaveType = `$event`
    }
}
