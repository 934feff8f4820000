/*
 * Slot content: each call returns a one-element array holding one fixed label string.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender3_1_16: () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "撤销"
        );
    }
    
}
