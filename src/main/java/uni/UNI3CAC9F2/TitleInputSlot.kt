/*
 * Renders a rounded input that shows the host's title as its placeholder, with a down-arrow icon
 * in its right-hand slot.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Takes the input and icon components plus the host that supplies title.
 */
internal class TitleInputSlot(private val `$cInput`: Any, private val `$ctx`: GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher, private val `$xIcon`: Any) : Function0<UTSArray<Any /* VNode | Array<VNode> */>> {
    override operator fun invoke(): UTSArray<Any /* VNode | Array<VNode> */> {
        // Only placeholder is listed as dynamic, so a change to title is the sole prop this slot
        // re-applies.
        return utsArrayOf(
            createVNode(`$cInput`, utsMapOf("placeholder" to `$ctx`.title, "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx", "class" to "mb-48"), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any /* VNode */> {
                // Fills the input's inputRight slot with the arrow icon.
                return utsArrayOf(
                    createVNode(`$xIcon`, utsMapOf("name" to "arrow-down-s-fill", "class" to "mr-20"))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "placeholder"
            ))
        )
    }
}
