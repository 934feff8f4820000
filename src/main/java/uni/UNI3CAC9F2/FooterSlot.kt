/*
 * Builds the footer row of the teacher edit view with two full-width buttons. Each button's label
 * comes from its own default slot. The left button's click runs the host's close, and the right
 * button's click runs updateTeacher. Both read their handlers from the host each time the slot
 * renders.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Takes the button component to render and the host view that supplies close, btnLoading and
 * updateTeacher.
 */
internal class FooterSlot(private val `$button`: Any, private val `$ctx`: GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher) : Function0<UTSArray<Any /* VNode | Array<VNode> */>> {
    override operator fun invoke(): UTSArray<Any /* VNode | Array<VNode> */> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "footer-button flex-row justify-between mt-50"), utsArrayOf(
                createVNode(`$button`, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "260rpx")), "height" to "80rpx", "skin" to "thin", "block" to true, "onClick" to `$ctx`.close), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any /* String */> {
                    return utsArrayOf(
                        "取消"
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "style",
                    "onClick"
                )),
                createVNode(`$button`, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "260rpx")), "height" to "80rpx", "block" to true, "loading" to `$ctx`.btnLoading, "onClick" to `$ctx`.updateTeacher), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any /* String */> {
                    // Label for the button wired to updateTeacher. Its loading prop follows
                    // btnLoading and is listed as dynamic, so the spinner changes when that flag
                    // changes.
                    return utsArrayOf(
                        "确认"
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "style",
                    "loading",
                    "onClick"
                ))
            ))
        )
    }
}
