/*
 * Stores the data of a successful student-list response on the manager as its student list, then
 * resolves the outer promise with the whole response.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenGetClassSectionStudentsResolve(
    private val manager: GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager,
    private val resolve: (Any) -> Unit
) : (Any) -> Unit {
    override fun invoke(res: Any) {
        // A value that is not a RequestResult fails here, so resolve is never called.
        val result = res as RequestResult
        val data = result.data
        manager.students = data as UTSArray<UTSJSONObject>
        resolve(res)
    }
}
