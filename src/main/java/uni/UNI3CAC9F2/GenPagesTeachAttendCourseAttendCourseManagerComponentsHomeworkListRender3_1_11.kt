/*
 * Renders one input vnode bound two-way to the item's "submit_deadline". The value is read from
 * the item when the vnode is built, and edits come back through Render3_1_11_1, which writes them
 * into the same item. The input's "inputRight" slot shows the arrow icon built by Render3_1_11_2.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender3_1_11(
    private val cInput: Any?,
    private val item: UTSJSONObject,
    private val xIcon: Any?,
): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 marks the props as dynamic, and the trailing list names the two props that
        // change between renders, so only modelValue and its handler are compared on update.
        return utsArrayOf(
            createVNode(cInput, utsMapOf("inputPadding" to "0 24rpx", "height" to "50rpx", "placeholder" to "请选择开班时间", "font-size" to "26rpx", "modelValue" to item.get("submit_deadline"), "onUpdate:modelValue" to GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender3_1_11_1(item), "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender3_1_11_2(xIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        );
    }
    
}
