/*
 * Adapts the drawer's confirm-teaching-teacher handler into a one-argument function value, so the
 * selected array reaches the drawer through a plain callback.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerConfirmTeachTeacher (
  private val receiver: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer,
): Function1<UTSArray<UTSJSONObject>, Unit> {
  override fun invoke(selected: UTSArray<UTSJSONObject>) {
    receiver.gen_confirmTeachTeacher_fn(selected)
  }
}
