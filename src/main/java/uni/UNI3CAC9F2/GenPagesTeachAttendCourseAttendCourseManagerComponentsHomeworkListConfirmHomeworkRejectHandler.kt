/*
 * Passes any rejection value unchanged to the wrapped reject callback.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListConfirmHomeworkRejectHandler(private val reject: (value: Any?) -> Unit) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        reject(value)
    }
}
