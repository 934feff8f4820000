/*
 * Stores the subject picker's new model value, which may be null, in ctx.subject, the field bound
 * as its modelValue.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_5_4_2 : Function1<UTSJSONObject?, Unit> {
    private var ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex
    constructor(ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex) : super() {
        this.ctx = ctx
    }
    override fun invoke(`$event`: UTSJSONObject?) {
        this.ctx.subject = `$event`
    }
}
