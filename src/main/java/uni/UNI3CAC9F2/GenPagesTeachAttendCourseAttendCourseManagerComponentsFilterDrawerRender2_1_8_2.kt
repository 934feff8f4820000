/*
 * Stores the picker's emitted stage, null included, under "stage" in the drawer's temporary
 * selection, replacing the previous value.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRender2_1_8_2(
	private val drawer: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer
) : (UTSJSONObject?) -> Unit {
	override fun invoke(value: UTSJSONObject?) {
		drawer.tempSelectedCondition.set("stage", value)
	}
}
