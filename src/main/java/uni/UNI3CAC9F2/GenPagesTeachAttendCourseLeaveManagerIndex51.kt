/*
 * No-argument callback with an empty body, sent along with onShow.
 */
package uni.UNI3CAC9F2

object GenPagesTeachAttendCourseLeaveManagerIndex51: () -> Unit {
    override fun invoke(): Unit {
    }
}
