/*
 * Builds a confirm param from the list's current class and section plus the given ids, sends it
 * through addHomeworks and returns that call's promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListConfirmHomeworkSubmit(private val list: GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList, private val homeworkIds: UTSArray<Number>) : Function0<UTSPromise<Any>> {
    override fun invoke(): UTSPromise<Any> {
        return addHomeworks(GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListConfirmHomeworkParam(list, homeworkIds)) as UTSPromise<Any>
    }
}
