/*
 * Builds the default-slot content for a small button with an add icon and a fixed width. It
 * returns one vnode of the given button component, and that button's default slot renders the
 * fixed text from GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender2_1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * zButton goes straight to createVNode as the component type, and every call creates a fresh vnode
 * from it.
 */
class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender2(
    private val zButton: Any?,
): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(zButton, utsMapOf("icon" to "add-large-line", "size" to "small", "class" to "ml-20", "width" to "190rpx"), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender2_1), "_" to 1))
        );
    }
    
}
