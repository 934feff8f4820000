/*
 * Writes an emitted semester object into ctx.tempSelectedCondition, overwriting any earlier
 * semester, as render_2_1_7's inline handler does.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilter_render_2_1_7_2(private val ctx: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter): Function1<UTSJSONObject, Unit> {
    override fun invoke(value: UTSJSONObject): Unit {
        ctx.tempSelectedCondition.set("semester", value)
    }
}
