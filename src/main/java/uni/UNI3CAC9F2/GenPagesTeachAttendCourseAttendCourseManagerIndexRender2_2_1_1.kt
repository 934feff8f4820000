/*
 * Handler bound to one list item: invoking it passes that captured item to ctx.toDetial.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender2_2_1_1 (private val ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex, private val item: UTSJSONObject): Function0<Unit> {
    override fun invoke() {
        ctx.toDetial(item)
    }
}
