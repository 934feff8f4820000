/*
 * Change handler for the course picker: setting filterParamActive to -1 makes its show check
 * against 0 false, which closes it.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_5_1_1 : Function0<Unit> {
    private var ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex
    constructor(ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex) : super() {
        this.ctx = ctx
    }
    override fun invoke() {
        this.ctx.filterParamActive = -1
    }
}
