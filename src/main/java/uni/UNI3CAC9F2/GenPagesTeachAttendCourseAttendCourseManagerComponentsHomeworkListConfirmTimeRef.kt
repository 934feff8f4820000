/*
 * Function object that calls the list's gen_confirmTime_fn each time it is invoked.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListConfirmTimeRef(private val list: GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList) : Function0<Unit> {
    override fun invoke() {
        list.`gen_confirmTime_fn`()
    }
}
