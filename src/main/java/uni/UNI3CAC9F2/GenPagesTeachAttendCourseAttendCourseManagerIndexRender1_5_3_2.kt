/*
 * Writes the stage picker's new value, possibly null, into ctx.stage, which the stage dropdown
 * title reads for its label and colour.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_5_3_2 : Function1<UTSJSONObject?, Unit> {
    private var ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex
    constructor(ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex) : super() {
        this.ctx = ctx
    }
    override fun invoke(`$event`: UTSJSONObject?) {
        this.ctx.stage = `$event`
    }
}
