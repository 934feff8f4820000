/*
 * Stores the emitted object in ctx.type; a null event makes the filter bar show its placeholder
 * title again.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class RenderTypeDropdownUpdate(
    private val ctx: GenPagesTeachAttendCourseLeaveManagerIndex
) : Function1<UTSJSONObject?, Unit> {
    override fun invoke(event: UTSJSONObject?) {
        this.ctx.type = event;
    }
}
