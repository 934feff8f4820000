/*
 * Slot content: each call renders a single empty view element with no props and no children.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender3_1_2: () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view")
        );
    }
    
}
