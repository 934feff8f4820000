/*
 * Stores the picked course in ctx.courseItem; unlike the other update handlers, its parameter is
 * non-nullable.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class RenderCourseDropdownUpdate(
    private val ctx: GenPagesTeachAttendCourseLeaveManagerIndex
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(event: UTSJSONObject) {
        this.ctx.courseItem = event;
    }
}
