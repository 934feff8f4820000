/*
 * Writes each Boolean it is called with into the page's filterShow, letting a callback set that
 * flag.
 */
package uni.UNI3CAC9F2

class GenPagesTeachAttendCourseLeaveManagerIndexRender21 : Function1<Boolean, Unit> {
    private var ctx: GenPagesTeachAttendCourseLeaveManagerIndex
    constructor(ctx: GenPagesTeachAttendCourseLeaveManagerIndex) {
        this.ctx = ctx
    }
    override fun invoke(`$event`: Boolean) {
        ctx.filterShow = `$event`
    }
}
