/*
 * Exposes gen_resetrequestParam_fn as a function that returns the default request parameters,
 * which may be null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class ResetRequestParamHandler(private val `$this`: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex): Function0<UTSJSONObject?> {
    override fun invoke(): UTSJSONObject? {
        return `$this`.gen_resetrequestParam_fn()
    }
}
