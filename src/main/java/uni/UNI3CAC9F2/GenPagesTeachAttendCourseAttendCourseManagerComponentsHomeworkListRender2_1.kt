/*
 * Default-slot content for the button in Render2: each call returns a one-element array holding
 * its fixed label.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender2_1: () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "添加新作业"
        );
    }
    
}
