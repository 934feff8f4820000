/*
 * Callable wrapper that forwards each invocation to the page's gen_clickLeft_fn.
 */
package uni.UNI3CAC9F2

internal class ClickLeftAction (
    private val page: GenPagesTeachAttendCourseAttendCourseManagerIndex
): Function0<Unit> {
    override fun invoke() {
        page.gen_clickLeft_fn()
    }
}
