/*
 * Stores the emitted number as filterParamActive, which chooses the one filter dropdown the page
 * shows.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender12(
    private val _ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex
) : (Number) -> Unit {
    override fun invoke(`$event`: Number) {
        _ctx.filterParamActive = `$event`
    }
}
