/*
 * Stores a response's data under "organization" in the page's shared attendance statistics, then
 * resolves with that whole object.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class AttendanceStatisticsOrganizationHandler (private val page: GenPagesHomeIndex, private val resolve: (res: Any?) -> Unit): (RequestResult) -> Unit {
	override fun invoke(res: RequestResult) {
						page.attendanceStatistics.set("organization", res.data as UTSJSONObject)
						resolve(page.attendanceStatistics);
	}
}
