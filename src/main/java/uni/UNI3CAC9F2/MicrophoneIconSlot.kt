/*
 * Builds the default slot content for the recorder: one 160rpx square box with a 1rpx red border
 * holding a microphone image of the same size.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// ✅ View 层：Slot - microphoneIcon
val MicrophoneIconSlot = fun(): UTSArray<Any> {
    // A new array and new nodes are built on every call.
    return utsArrayOf(
        createElementVNode("view", utsMapOf(
            "class" to "flex-row justify-center mt-10",
            "style" to normalizeStyle(utsMapOf("width" to "160rpx", "height" to "160rpx", "border" to "1rpx red solid"))
        ), utsArrayOf<Any>(
            createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "160rpx", "height" to "160rpx")), "src" to "/static/image/correct/microphone.png"), null, 4)
        ), 4)
    )
}
