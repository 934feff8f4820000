/*
 * Builds the student-list request from the manager's current class id, course section id and the
 * user's organization id, read at call time.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal class GenGetClassSectionStudentsRequest(
    private val manager: GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager
) : () -> UTSPromise<Any> {
    override fun invoke(): UTSPromise<Any> {
        val integer = 0
        // Each non-null assertion throws if that value is still null, so this must run only after
        // the manager has those ids set.
        val classId = manager.classId!!
        val courseSectionId = manager.courseSectionId!!
        val number = manager.user.getNumber("organization.id")!!
        return getClassSectionStudents(integer, classId, courseSectionId, number) as UTSPromise<Any>
    }
}
