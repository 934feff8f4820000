/*
 * Exposes the page's gen_setRequestParamToayOwnTeacherId_fn as a function value that passes its
 * parameter object straight through to the page.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachAttendCourseLeaveManagerIndexSetRequestParamToayOwnTeacherIdRef (private val  index: GenPagesTeachAttendCourseLeaveManagerIndex) : (UTSJSONObject) -> Unit {
    override fun invoke(p: UTSJSONObject) {
        return index.gen_setRequestParamToayOwnTeacherId_fn(p)
    }
}
