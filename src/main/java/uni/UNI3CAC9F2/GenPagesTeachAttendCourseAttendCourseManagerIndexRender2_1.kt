/*
 * Replaces ctx.classSections with the array passed on each invocation, acting as that list's
 * update handler.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender2_1 (private val ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex): Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(`$event`: UTSArray<UTSJSONObject>) {
        ctx.classSections = `$event`
    }
}
