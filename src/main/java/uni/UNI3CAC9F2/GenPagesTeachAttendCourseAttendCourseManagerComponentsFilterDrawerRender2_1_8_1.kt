/*
 * Stores the picker's update:show value in drawer.classShow, which the next render passes back as
 * show.
 */
package uni.UNI3CAC9F2

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRender2_1_8_1(
	private val drawer: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer
) : (Boolean) -> Unit {
	override fun invoke(value: Boolean) {
		drawer.classShow = value
	}
}
