/*
 * Failure callback for ending a class: hides the owning page's loading indicator and ignores the
 * error.
 */
package uni.UNI3CAC9F2

import kotlin.Unit

internal class EndClassFailureHandler(private val owner: GenPagesTeachAttendCourseAttendCourseManagerIndex) : Function1<Any?, Unit> {
    override operator fun invoke(_e: Any?): Unit {
        getShowToastUtil(owner).hideLoading()
    }
}
