/*
 * Stores the course picker's new model value in ctx.courseItem. Its parameter is non-nullable,
 * unlike the other model update handlers here.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_5_1_2 : Function1<UTSJSONObject, Unit> {
    private var ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex
    constructor(ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex) : super() {
        this.ctx = ctx
    }
    override fun invoke(`$event`: UTSJSONObject) {
        this.ctx.courseItem = `$event`
    }
}
