package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

// Reads the shared param holder at call time, so later reassignments are seen
internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListSendClassStudentHomeworkAction(private val param: Ref.ObjectRef<UTSJSONObject>) : Function0<UTSPromise<Any>> {
    override fun invoke(): UTSPromise<Any> {
        // The unchecked cast assumes the request yields a promise.
        return sendClassStudentHomework(param.element) as UTSPromise<Any>
    }
}
