/*
 * Stores the emitted section object under classSection, replacing the previous one, as
 * render_2_1_8's inline update handler does.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilter_render_2_1_8_1(private val ctx: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter): Function1<UTSJSONObject, Unit> {
    override fun invoke(`$event`: UTSJSONObject): Unit {
        ctx.tempSelectedCondition.set("classSection", `$event`)
    }
}
