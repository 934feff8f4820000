/*
 * Writes the status picker's new value, possibly null, to ctx.status; a null value brings back the
 * placeholder title and empty colour.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_5_2_2 : Function1<UTSJSONObject?, Unit> {
    private var ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex
    constructor(ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex) : super() {
        this.ctx = ctx
    }
    override fun invoke(`$event`: UTSJSONObject?) {
        this.ctx.status = `$event`
    }
}
