/*
 * Assigns each Boolean it receives to the index page's show property, so it acts as a setter
 * callback.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRenderSetShow (
    private val ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex
): Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        ctx.show = show
    }
}
