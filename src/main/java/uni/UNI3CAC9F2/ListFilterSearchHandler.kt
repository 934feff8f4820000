/*
 * Forwards a filter-search JSON object to the page's gen_listFilterSearchHandle_fn, so the handler
 * can be passed as a one-argument function value.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class ListFilterSearchHandler(private val `$this`: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex): Function1<UTSJSONObject, Unit> {
    override fun invoke(param: UTSJSONObject): Unit {
        `$this`.gen_listFilterSearchHandle_fn(param)
    }
}
