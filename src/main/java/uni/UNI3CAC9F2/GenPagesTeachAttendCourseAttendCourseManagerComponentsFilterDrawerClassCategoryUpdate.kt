/*
 * Callback object that stores a selection as the drawer's pending class category, replacing any
 * earlier pending choice.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerClassCategoryUpdate(private val _ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer) : (UTSJSONObject) -> Unit {
    override fun invoke(selected: UTSJSONObject) {
        _ctx.tempSelectedCondition["classCategory"] = selected;
    }
}
