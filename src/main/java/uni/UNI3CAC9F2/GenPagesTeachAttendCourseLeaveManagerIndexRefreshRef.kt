/*
 * Wraps the page's gen_refresh_fn as a no-argument function value that forwards each call.
 */
package uni.UNI3CAC9F2

class GenPagesTeachAttendCourseLeaveManagerIndexRefreshRef (private val  index: GenPagesTeachAttendCourseLeaveManagerIndex) : () -> Unit {
    override fun invoke() {
        return index.gen_refresh_fn()
    }
}
