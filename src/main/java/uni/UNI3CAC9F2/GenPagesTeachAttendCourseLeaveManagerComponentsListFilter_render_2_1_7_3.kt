/*
 * Writes an emitted stage object into ctx.tempSelectedCondition, overwriting any earlier stage, as
 * render_2_1_7's inline handler does.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilter_render_2_1_7_3(private val ctx: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter): Function1<UTSJSONObject, Unit> {
    override fun invoke(value: UTSJSONObject): Unit {
        ctx.tempSelectedCondition.set("stage", value)
    }
}
