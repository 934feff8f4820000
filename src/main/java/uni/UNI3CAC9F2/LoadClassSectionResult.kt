/*
 * Handles a loaded class-section response by storing its data on the manager as classSection, then
 * resolving with the raw response.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class LoadClassSectionResult(private val manager: GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager, private val resolve: (res: Any) -> Unit) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        // If res is not a RequestResult, or its data is not a UTSJSONObject, the cast throws and
        // resolve never runs.
        var result = (res as RequestResult);
        manager.classSection = (result.data as UTSJSONObject);
        resolve(res);
    }
}
