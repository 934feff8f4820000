/*
 * Wraps getClassSectionById in a no-argument promise factory that reads the manager's current
 * classId and courseSectionId.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

class LoadClassSectionRequest(private val manager: GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager) : Function0<UTSPromise<Any>> {
    override fun invoke(): UTSPromise<Any> {
        // Both ids are forced non-null, so invoking this before they are set throws
        // NullPointerException.
        return (getClassSectionById(manager.classId!!, manager.courseSectionId!!) as UTSPromise<Any>);
    }
}
