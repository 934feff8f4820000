/*
 * Callback that takes nothing and does nothing, sent as the onResize payload.
 */
package uni.UNI3CAC9F2

object GenPagesTeachAttendCourseLeaveManagerIndex21: () -> Unit {
    override fun invoke(): Unit {
    }
}
