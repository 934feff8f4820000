/*
 * Stores the picker's emitted class category, null included, under "classCategory" in the
 * temporary selection, replacing the previous value.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRender2_1_8_3(
	private val drawer: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer
) : (UTSJSONObject?) -> Unit {
	override fun invoke(value: UTSJSONObject?) {
		drawer.tempSelectedCondition.set("classCategory", value)
	}
}
