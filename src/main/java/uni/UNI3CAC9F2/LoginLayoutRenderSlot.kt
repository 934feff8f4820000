/*
 * Builds the children of the login form: the caller's default slot, an optional password-rule
 * note, and a form-bottom view. The bottom view stacks an optional auto-register tip, an optional
 * agreement_note bound two-way to ctx._agreementChecked, a submit x_button labelled by
 * LoginLayoutSubmitBtnText, and a bottom x_drawer bound two-way to ctx.showHelp that hosts
 * LoginLayoutHelpContent. Each condition is read from ctx at render time, so changing one of those
 * fields re-renders only the matching branch.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * cButton and zButton are not used here; they are only passed on to LoginLayoutHelpContent.
 */
internal class LoginLayoutRenderSlot(private val ctx: GenPagesAuthComponentsLoginLayout, private val _component_agreement_note: Any, private val _component_x_button: Any, private val _component_x_drawer: Any, private val cButton: Any, private val zButton: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            renderSlot(ctx.`$slots`, "default"),
            if (isTrue(ctx.showPasswordNote)) {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "password-note"), " 输入6-15位新密码，包含数字、大小写字母及特殊符号，建议至少3个月修改一次密码。 ")
            } else {
                // A v-if comment placeholder keeps the positions of later siblings fixed while the
                // note is hidden.
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "form-bottom"), utsArrayOf(
                if (numberEquals(ctx.loginType, 1)) {
                    // Only a loginType equal to 1 shows this tip; a loginType of 2, for example,
                    // renders the comment placeholder instead.
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "tips-text"), "未注册手机号码，我们将为您自动注册")
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(ctx.showAgreement)) {
                    // Keys 0 and 1 keep the tip and the agreement note apart when either one
                    // toggles, and the update handler writes the checkbox state back to
                    // ctx._agreementChecked.
                    createVNode(_component_agreement_note, utsMapOf("key" to 1, "class" to "agreement-note", "modelValue" to ctx.`_agreementChecked`, "onUpdate:modelValue" to LoginLayoutAgreementUpdate(ctx)), null, 8 /* PROPS */, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "submit-btn-box"), utsArrayOf(
                    createVNode(_component_x_button, utsMapOf("disabled" to ctx.disabledSubmitBtn, "loading" to ctx.loading, "form-type" to "form", "block" to true, "class" to "submit-btn"), utsMapOf("default" to withSlotCtx(LoginLayoutSubmitBtnText(ctx)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "disabled",
                        "loading"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "login-help-box"), utsArrayOf(
                    createVNode(_component_x_drawer, utsMapOf("show" to ctx.showHelp, "onUpdate:show" to LoginLayoutShowHelpUpdate(ctx), "show-footer" to false, "size" to "22%", "show-title" to false, "show-close" to false, "position" to "bottom", "bgColor" to "rgba(241, 241, 241, 0)"), utsMapOf("default" to withSlotCtx(LoginLayoutHelpContent(cButton, ctx, zButton)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "show",
                        "onUpdate:show"
                    ))
                ))
            ))
        )
    }
}
