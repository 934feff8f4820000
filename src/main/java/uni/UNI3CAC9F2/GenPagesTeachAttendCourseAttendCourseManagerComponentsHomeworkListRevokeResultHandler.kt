/*
 * Reloads the homework list with argument 0 whenever a revoke result arrives, ignoring the
 * result's contents.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRevokeResultHandler(private val list: GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList) : Function1<RequestResult, Unit> {
    override fun invoke(res: RequestResult) {
        list.`getClassSectionHomeworkList`(0)
    }
}
