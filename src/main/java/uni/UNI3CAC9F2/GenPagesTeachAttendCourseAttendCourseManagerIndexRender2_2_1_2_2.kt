/*
 * Supplies a button's default slot content: a one-element array holding a fixed text label.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender2_2_1_2_2 : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "开始上课"
        )
    }
}
