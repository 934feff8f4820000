/*
 * Change handler for the stage picker: resetting filterParamActive to -1 makes the equality check
 * against 2 fail, which hides it.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_5_3_1 : Function0<Unit> {
    private var ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex
    constructor(ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex) : super() {
        this.ctx = ctx
    }
    override fun invoke() {
        this.ctx.filterParamActive = -1
    }
}
