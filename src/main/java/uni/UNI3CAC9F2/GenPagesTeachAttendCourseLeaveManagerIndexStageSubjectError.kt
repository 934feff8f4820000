/*
 * Logs a failed stage/subject fetch to the console, then passes the same error on to roj.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.console

class GenPagesTeachAttendCourseLeaveManagerIndexStageSubjectError (private val  roj: (p1: Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.log(err);
        roj(err);
    }
}
