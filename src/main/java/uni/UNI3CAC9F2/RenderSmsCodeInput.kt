/*
 * Renders the SMS code input, bound to ctx.studentFrom1.sms_code through SetSmsCode and capped at
 * 5 characters.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderSmsCodeInput(private val inputSmsCode: Any, private val ctx: GenPagesCustomerStudentAdd) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // mobile is listed as dynamic beside the model pair, so a change to the mobile field also
        // causes this input to be diffed again.
        return utsArrayOf(
            createVNode(inputSmsCode, utsMapOf("mobile" to ctx.studentFrom1.mobile, "placeholder" to "请输入手机号验证吗", "maxlength" to 5, "modelValue" to ctx.studentFrom1.sms_code, "onUpdate:modelValue" to SetSmsCode(ctx), "color" to "#F7F7F7", "type" to "number"), null as UTSArray<Any?>?, 8, utsArrayOf(
                "mobile",
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
