/*
 * Exposes the page's gen_listFilterSearchHandle_fn as a function value that passes the filter
 * object straight through.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachAttendCourseLeaveManagerIndexListFilterSearchHandleRef (private val  index: GenPagesTeachAttendCourseLeaveManagerIndex) : (UTSJSONObject) -> Unit {
    override fun invoke(filter: UTSJSONObject) {
        return index.gen_listFilterSearchHandle_fn(filter)
    }
}
