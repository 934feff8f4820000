/*
 * Copies the text from the leave-type input into the name key of reqData.type.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniInputEvent

internal class TypeNameUpdate(private val modal: GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal): Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent) {
        // Throws when reqData.type is null.
        val type = modal.reqData.type!!
        type.set("name", event.detail.value);
    }
}
