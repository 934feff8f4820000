/*
 * Right-slot content for the input in Render3_1_11. Each call returns one vnode of the given icon
 * component, showing a down arrow with a right-margin class.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender3_1_11_2(
    private val xIcon: Any?,
): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(xIcon, utsMapOf("name" to "arrow-down-s-fill", "class" to "mr-20"))
        );
    }
    
}
