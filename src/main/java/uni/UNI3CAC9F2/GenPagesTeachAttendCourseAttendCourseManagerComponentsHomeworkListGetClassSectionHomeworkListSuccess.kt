/*
 * Handles a successful list load: annotates each homework row, stores the rows on the list,
 * reports emptiness and loading state to the parent, then resolves with the original result.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListGetClassSectionHomeworkListSuccess(private val list: GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList, private val resolve: (result: RequestResult) -> Unit) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        val data = (res as RequestResult).data as UTSArray<UTSJSONObject>
        for (item in data) {
            // A non-empty send_time gains a ":00" suffix in _send_time, and submit_deadline
            // likewise in _submit_deadline; an empty value stays empty rather than becoming ":00".
            item.set("_send_time", if (item.getString("send_time") != "") item.getString("send_time") + ":00" else "")
            item.set("_submit_deadline", if (item.getString("submit_deadline") != "") item.getString("submit_deadline") + ":00" else "")
            // Every row starts unchecked, which the checked-based filters rely on.
            item.set("checked", "")
            // Only rows whose status.value equals 0 stay selectable; any other status disables
            // them.
            if (numberEquals(item.getNumber("status.value"), 0)) {
                item.set("disabled", false)
            } else {
                item.set("disabled", true)
            }
        }
        list.homeworkList = data
        if (numberEquals(list.homeworkList.length, 0)) {
            list.`$emit`("update:isEmpty", true)
        } else {
            list.`$emit`("update:isEmpty", false)
        }
        list.loading = false
        list.`$emit`("update:_firstLoading", false)
        list.showToastUtil.hideLoading()
        resolve(res as RequestResult)
    }
}
