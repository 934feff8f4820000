/*
 * Starts the homework list request: with isStudentHomework set it fetches one student's homework
 * using studentId, otherwise the whole section's; the organization id comes from authUser and
 * falls back to 0 when absent.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListGetClassSectionHomeworkListAction(private val list: GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList) : Function0<UTSPromise<Any>> {
    override fun invoke(): UTSPromise<Any> {
        return (if (list.isStudentHomework) {
            getClassStudentHomeworkList(list.sectionId, list.classId, list.authUser.getNumber("organization.id") ?: 0, list.studentId)
        } else {
            getClassSectionHomeworkList(list.sectionId, list.classId, list.authUser.getNumber("organization.id") ?: 0)
        }) as UTSPromise<Any>
    }
}
