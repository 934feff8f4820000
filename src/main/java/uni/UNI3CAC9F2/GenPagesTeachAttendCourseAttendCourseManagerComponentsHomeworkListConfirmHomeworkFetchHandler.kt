/*
 * Ignores the incoming value and reloads the homework list with argument 0, passing the reload's
 * result to resolve or its error to reject.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListConfirmHomeworkFetchHandler(private val list: GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList, private val resolve: (result: Any?) -> Unit, private val reject: (value: Any?) -> Unit) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        list.getClassSectionHomeworkList(0).then({ resolve(it) }).`catch`({ reject(it) })
    }
}
