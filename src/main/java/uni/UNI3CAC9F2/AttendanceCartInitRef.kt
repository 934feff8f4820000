/*
 * Zero-argument callback that forwards to the page's attendance-cart initializer.
 */
package uni.UNI3CAC9F2

open class AttendanceCartInitRef(val target: GenPagesCustomerCourseOrderClassDetail) : Function0<Unit> {
    override fun invoke() {
        target.gen_attendanceCartInit_fn();
    }
}
