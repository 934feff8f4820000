/*
 * Builds the icon slot content for an upload block: a centered column with an image-line icon
 * (color #d6d6d6, dark-color #4a4a4a) above a caption built from item's name field.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DrawerUploadIconSlot(
    private val xIcon: Any,
    private val item: UTSJSONObject
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The caption places item's name between a fixed prefix and suffix, e.g. name "A" gives
        // "请上传A图片"; if getString yields null, Kotlin's String plus renders it as "null". Text flag
        // 1 marks the caption as dynamic.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-col justify-center items-center"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "upload-icon flex-row items-center justify-center"), utsArrayOf(
                    createVNode(xIcon, utsMapOf("font-size" to "36", "color" to "#d6d6d6", "dark-color" to "#4a4a4a", "name" to "image-line"))
                )),
                createElementVNode("text", utsMapOf("class" to "mt-20 label-text"), toDisplayString("请上传" + item.getString("name") + "图片"), 1)
            ))
        )
    }
}
