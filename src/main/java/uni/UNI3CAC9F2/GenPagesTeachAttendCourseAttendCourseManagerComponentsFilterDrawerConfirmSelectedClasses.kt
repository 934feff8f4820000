/*
 * Adapts the drawer's confirm-selected-classes handler into a one-argument function value, so it
 * can be passed wherever a callback taking the selected array is expected.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerConfirmSelectedClasses (
  private val receiver: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer,
): Function1<UTSArray<UTSJSONObject>, Unit> {
  override fun invoke(selected: UTSArray<UTSJSONObject>) {
    receiver.gen_confirmSelectedClasses_fn(selected)
  }
}
