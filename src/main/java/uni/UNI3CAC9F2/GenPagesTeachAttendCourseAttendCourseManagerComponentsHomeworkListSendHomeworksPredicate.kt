/*
 * Keeps only rows whose checked field is non-empty; freshly loaded rows have it empty.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal object GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListSendHomeworksPredicate : Function1<UTSJSONObject, Boolean> {
    override fun invoke(item: UTSJSONObject): Boolean {
        return (item.getString("checked") != "")
    }
}
