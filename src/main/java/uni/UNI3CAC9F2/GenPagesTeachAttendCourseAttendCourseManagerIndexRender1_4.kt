/*
 * Stores the received index in ctx.filterParamActive, which the picker renderers compare against
 * to decide which picker shows.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_4 : Function1<Number, Unit> {
    private var ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex
    constructor(ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex) : super() {
        this.ctx = ctx
    }
    override fun invoke(`$event`: Number) {
        this.ctx.filterParamActive = `$event`
    }
}
