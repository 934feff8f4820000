/*
 * Callback that ignores every call and keeps no state.
 */
package uni.UNI3CAC9F2

object GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender3_1_12: () -> Unit {
    override fun invoke() {}
    
}
