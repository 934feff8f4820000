/*
 * Writes each company choice, null included, into the filter drawer's tempSelectedCondition under
 * the "company" key.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerCompanyUpdateHandler(
    private val ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer
): Function1<UTSJSONObject?, Unit> {
    override fun invoke(last: UTSJSONObject?) {
        ctx.tempSelectedCondition.set("company", last)
    }
}
