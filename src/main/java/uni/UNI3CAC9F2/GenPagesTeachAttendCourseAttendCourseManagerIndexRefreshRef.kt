/*
 * Exposes the attendance index page's gen_refresh_fn as an open, no-argument function object.
 */
package uni.UNI3CAC9F2

open class GenPagesTeachAttendCourseAttendCourseManagerIndexRefreshRef (private val page: GenPagesTeachAttendCourseAttendCourseManagerIndex) : () -> Unit {
	override fun invoke(): Unit {
		page.gen_refresh_fn();
	}
}
