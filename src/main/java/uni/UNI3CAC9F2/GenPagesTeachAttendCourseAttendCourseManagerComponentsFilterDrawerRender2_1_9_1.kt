/*
 * Replaces drawer.teachTeacher with the array of teacher objects that the picker emits on
 * update:modelValue, storing an empty array as is.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRender2_1_9_1(
  private val drawer: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer,
) : (UTSArray<UTSJSONObject>) -> Unit {
  override fun invoke(event: UTSArray<UTSJSONObject>) {
    drawer.teachTeacher = event
  }
}
