/*
 * Supplies slot content: each call returns a one-element array holding one fixed label string.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender1: () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "发布作业"
        );
    }
    
}
