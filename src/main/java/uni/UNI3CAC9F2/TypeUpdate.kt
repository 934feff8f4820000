/*
 * Stores the object the picker emits as reqData.type, whose name the row's input shows.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class TypeUpdate(private val modal: GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal): Function1<UTSJSONObject, Unit> {
    override fun invoke(event: UTSJSONObject) {
        modal.reqData.type = event;
    }
}
