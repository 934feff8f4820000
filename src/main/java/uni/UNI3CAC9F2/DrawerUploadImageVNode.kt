/*
 * Given an item and its index, renders a view wrapping uploadImage set to one column and one
 * image, with its icon slot from DrawerUploadIconSlot. Success and delete handlers are built with
 * the current index, so ctx.successImage and ctx.delImage learn which entry fired, while list
 * edits go back into item's imgList through DrawerUploadListUpdater.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DrawerUploadImageVNode(
    private val uploadImage: Any,
    private val ctx: GenPagesTeachHomeworkCorrectComponentsCorrectDrawer,
    private val xIcon: Any
) : Function4<UTSJSONObject, Number, Number, Any?, Any> {
    override fun invoke(item: UTSJSONObject, index: Number, loopIndex: Number, cached: Any?): Any {
        // Patch flag 1032 is 1024 (dynamic slots) plus 8 (the four listed props); "_" 2 marks the
        // slots as dynamic because the icon caption depends on item.
        return createElementVNode("view", utsMapOf("class" to "comment-img comment mb-40"), utsArrayOf(
            createVNode(uploadImage, utsMapOf("imgHeight" to "232rpx", "column" to 1, "count" to 1, "onSuccessImage" to DrawerUploadSuccessHandler(ctx, index), "modelValue" to item["imgList"], "onUpdate:modelValue" to DrawerUploadListUpdater(item), "onDelImage" to DrawerUploadDeleteHandler(ctx, index)), utsMapOf("upload-icon" to withSlotCtx(DrawerUploadIconSlot(xIcon, item)), "_" to 2), 1032, utsArrayOf(
                "onSuccessImage",
                "modelValue",
                "onUpdate:modelValue",
                "onDelImage"
            ))
        ))
    }
}
