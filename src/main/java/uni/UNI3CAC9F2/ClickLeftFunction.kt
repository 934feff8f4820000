/*
 * Adapts the manager's gen_clickLeft_fn to a no-argument callback, calling it on each invoke.
 */
package uni.UNI3CAC9F2

class ClickLeftFunction(private val manager: GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager) : Function0<Unit> {
     override fun invoke() {
        manager.gen_clickLeft_fn();
    }
}
