/*
 * Passes a failed request's value unchanged to the given reject callback.
 */
package uni.UNI3CAC9F2

open class AttendanceStatisticsCompanyRejectHandler (private val reject: (value: Any?) -> Unit): (Any?) -> Unit {
	override fun invoke(value: Any?) {
						reject(value);
	}
}
