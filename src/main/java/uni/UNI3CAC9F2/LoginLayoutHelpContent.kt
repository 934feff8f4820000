/*
 * Renders the help drawer's body as two top-level views. The first is a question-box holding the
 * forgot-password and call-customer buttons, and the second is a question-close view holding a
 * cancel button. The question-box buttons are built from cButton and the cancel button from
 * zButton, and all three take ctx.primaryColor as their font color. Clicks go to ctx.toChangePass,
 * to ctx.callUpHandle, or to a new LoginLayoutCloseHelp that clears ctx.showHelp.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class LoginLayoutHelpContent(private val cButton: Any, private val ctx: GenPagesAuthComponentsLoginLayout, private val zButton: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Flag 8 with a prop list tells the diff to recheck only the listed props, so font-color
        // and onClick must stay listed while they read from ctx, and the slot flag _ 1 marks each
        // label slot as stable.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "question-box"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "pa-20 background-color-fff"), utsArrayOf(
                    createVNode(cButton, utsMapOf("block" to true, "height" to "40rpx", "skin" to "text", "font-color" to ctx.primaryColor, "onClick" to ctx.toChangePass, "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(LoginLayoutForgotPasswordLabel), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "font-color",
                        "onClick"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "question-button"), utsArrayOf(
                    createVNode(cButton, utsMapOf("block" to true, "height" to "40rpx", "onClick" to ctx.callUpHandle, "skin" to "text", "font-color" to ctx.primaryColor, "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(LoginLayoutCallLabel), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "onClick",
                        "font-color"
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "question-close"), utsArrayOf(
                createVNode(zButton, utsMapOf("block" to true, "height" to "40rpx", "skin" to "text", "font-color" to ctx.primaryColor, "onClick" to LoginLayoutCloseHelp(ctx), "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(LoginLayoutCancelLabel), "_" to 1), 8 /* PROPS */, utsArrayOf(
                    "font-color",
                    "onClick"
                ))
            ))
        )
    }
}
