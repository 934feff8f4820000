/*
 * Setter callback that writes its Boolean argument into manager.show on each call.
 */
package uni.UNI3CAC9F2

class RenderSetShow(private val manager: GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager) : Function1<Boolean, Unit> {
    override fun invoke(z: Boolean) {
        manager.show = z;
    }
}
