/*
 * Builds the form body for adding a student. It holds required items for name, mobile and SMS
 * code, each tied to a validator on ctx and to an input renderer. A bottom submit button follows,
 * with its loading state taken from ctx.submitBtn1Loading. The field values themselves live in
 * ctx.studentFrom1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderFormItems(private val zFormItem: Any, private val ctx: GenPagesCustomerStudentAdd, private val cButton: Any, private val zInput: Any, private val inputSmsCode: Any) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Each createVNode passes Vue patch flag 8 plus a list of the props that may change
        // between renders, so only "rule" (or "loading" on the button) is diffed again. Any other
        // prop made reactive must be added to its list, or updates to it are skipped.
        return utsArrayOf(
            createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "姓名", "field" to "name", "rule" to ctx.vaildStudentName, "required" to true), utsMapOf("default" to withSlotCtx(RenderNameInput(zInput, ctx)), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "手机号码", "field" to "mobile", "rule" to ctx.vaildMobile, "required" to true), utsMapOf("default" to withSlotCtx(RenderMobileInput(zInput, ctx)), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "验证码", "field" to "sms_code", "rule" to ctx.vaildMobileSmsCode, "required" to true), utsMapOf("default" to withSlotCtx(RenderSmsCodeInput(inputSmsCode, ctx)), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            createElementVNode("view", utsMapOf("class" to "form-bottom-btn"), utsArrayOf(
                createVNode(cButton, utsMapOf("form-type" to "form", "block" to true, "loading" to ctx.submitBtn1Loading), utsMapOf("default" to withSlotCtx(NextStepLabel), "_" to 1), 8, utsArrayOf(
                    "loading"
                ))
            ))
        )
    }
}
