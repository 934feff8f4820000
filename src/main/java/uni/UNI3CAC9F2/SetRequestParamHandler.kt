/*
 * Forwards a request parameter object to gen_setRequestParamToayOwnTeacherId_fn, so the page's
 * method can be passed as a function value.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class SetRequestParamHandler(private val `$this`: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex): Function1<UTSJSONObject, Unit> {
    override fun invoke(param: UTSJSONObject): Unit {
        `$this`.gen_setRequestParamToayOwnTeacherId_fn(param)
    }
}
