/*
 * Adapts the page's gen_clickLeft_fn into a callback that takes no arguments.
 */
package uni.UNI3CAC9F2

internal class ClickLeftHandler(private val `$this`: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex): Function0<Unit> {
    override fun invoke(): Unit {
        `$this`.gen_clickLeft_fn()
    }
}
