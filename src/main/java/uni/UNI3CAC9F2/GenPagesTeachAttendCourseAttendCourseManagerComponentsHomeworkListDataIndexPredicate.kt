/*
 * Keeps rows whose checked field is non-empty; the loader resets every row's checked to empty.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal object GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListDataIndexPredicate : Function1<UTSJSONObject, Boolean> {
    override fun invoke(item: UTSJSONObject): Boolean {
        return (item.getString("checked") != "")
    }
}
