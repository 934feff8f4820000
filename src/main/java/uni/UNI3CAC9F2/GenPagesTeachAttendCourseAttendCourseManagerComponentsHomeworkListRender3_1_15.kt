/*
 * Click handler bound to one item: when invoked, it passes that item to the owning list's revoke
 * method.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender3_1_15(
    private val ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList,
    private val item: UTSJSONObject,
): () -> Unit {
    override fun invoke() {
        ctx.revoke(item)
    }
    
}
