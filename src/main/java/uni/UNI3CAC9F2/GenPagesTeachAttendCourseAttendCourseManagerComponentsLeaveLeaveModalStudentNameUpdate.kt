/*
 * Copies each input event's detail.value into modal.student["name"], which changes the shared
 * student object instead of replacing it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModalStudentNameUpdate(private val modal: GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal): Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent) {
        modal.student.set("name", event.detail.value);
    }
}
