/*
 * Exposes the page's gen_resetrequestParam_fn as a no-argument function value that returns the
 * page's JSON object.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachAttendCourseLeaveManagerIndexResetRequestParamRef (private val  index: GenPagesTeachAttendCourseLeaveManagerIndex) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return index.gen_resetrequestParam_fn()
    }
}
