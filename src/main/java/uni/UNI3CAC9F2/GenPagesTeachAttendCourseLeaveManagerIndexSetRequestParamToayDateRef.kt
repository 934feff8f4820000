/*
 * Exposes the page's gen_setRequestParamToayDate_fn as a function value that passes its parameter
 * object straight through.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachAttendCourseLeaveManagerIndexSetRequestParamToayDateRef (private val  index: GenPagesTeachAttendCourseLeaveManagerIndex) : (UTSJSONObject) -> Unit {
    override fun invoke(p: UTSJSONObject) {
        return index.gen_setRequestParamToayDate_fn(p)
    }
}
