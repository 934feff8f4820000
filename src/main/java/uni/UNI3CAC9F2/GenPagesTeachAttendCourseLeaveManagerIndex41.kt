/*
 * No-argument callback with an empty body, sent along with onHide.
 */
package uni.UNI3CAC9F2

object GenPagesTeachAttendCourseLeaveManagerIndex41: () -> Unit {
    override fun invoke(): Unit {
    }
}
