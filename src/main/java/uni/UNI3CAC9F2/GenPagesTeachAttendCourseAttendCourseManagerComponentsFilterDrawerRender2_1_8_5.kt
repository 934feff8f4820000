/*
 * Stores the picker's emitted subject, null included, under "subject" in the drawer's temporary
 * selection, replacing the previous value.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRender2_1_8_5(
	private val drawer: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer
) : (UTSJSONObject?) -> Unit {
	override fun invoke(value: UTSJSONObject?) {
		drawer.tempSelectedCondition.set("subject", value)
	}
}
