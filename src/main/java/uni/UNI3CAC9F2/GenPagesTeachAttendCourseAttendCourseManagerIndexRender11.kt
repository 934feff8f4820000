/*
 * Writes the emitted string into the page's tabActiveId, so a tab switch updates page state.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender11(
    private val _ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex
) : (String) -> Unit {
    override fun invoke(`$event`: String) {
        _ctx.tabActiveId = `$event`
    }
}
