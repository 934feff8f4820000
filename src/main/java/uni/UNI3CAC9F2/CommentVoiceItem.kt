/*
 * Renders one item's voice area in the correction drawer, choosing what to show from the item's
 * voice.value key path. A non-empty value shows the item name, a player for that source and a
 * delete icon. Otherwise a prompt and a record component appear. Both actions pass the drawer and
 * this item's index to their handlers, so the drawer is told which item to change.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// ✅ View 层：Slot - 语音部分
val CommentVoiceItem = fun(audioPlayMini: Any, record: Any, drawer: GenPagesTeachHomeworkCorrectComponentsCorrectDrawer): (item: UTSJSONObject, index: Number, subIndex: Number?, cached: Any?) -> Any {
    return fun(item: UTSJSONObject, index: Number, subIndex: Number?, cached: Any?): Any {
        return createElementVNode("view", utsMapOf("class" to "mb-50 comment-voice-border"), utsArrayOf<Any>(
            if (isTrue(item.getString("voice.value") != "" && item.getString("voice.value") != null)) {
                // Keys 0 and 1 let the renderer tell the two branches apart, so it replaces the
                // subtree instead of patching it when a recording is added or deleted.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "justify-center"), utsArrayOf<Any>(
                    createElementVNode("text", utsMapOf("class" to "name ml-40 mt-30"), toDisplayString(item.getString("name")) + ":", 1),
                    createElementVNode("view", utsMapOf("class" to "flex-row items-center justify-between mt-30"), utsArrayOf<Any>(
                        createElementVNode("view", utsMapOf("class" to "audio-play-box ml-40 flex-row items-center"), utsArrayOf<Any>(
                            createVNode(audioPlayMini, utsMapOf("bgColor" to "#96C827", "src" to item.getString("voice.value")), null, 8, utsArrayOf(
                                "src"
                            ))
                        )),
                        createElementVNode("image", utsMapOf("class" to "mr-30", "style" to normalizeStyle(utsMapOf("width" to "40rpx", "height" to "40rpx")), "src" to "/static/image/correct/delete.png", "onClick" to DrawerDelVoiceHandler(drawer, index)), null, 12, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ))
            } else {
                // The record component gets MicrophoneIconSlot as its default slot, and its
                // success event goes to the drawer with this item's index.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-col"), utsArrayOf<Any>(
                    createElementVNode("text", utsMapOf("class" to "ml-40 mt-30 label-text"), toDisplayString("请录入" + item.getString("name")), 1),
                    createVNode(record, utsMapOf("onSuccess" to DrawerSuccessVoiceHandler(drawer, index)), utsMapOf("default" to withSlotCtx(MicrophoneIconSlot), "_" to 2), 1032, utsArrayOf(
                        "onSuccess"
                    ))
                ))
            }
        ))
    }
}
