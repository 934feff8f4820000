/*
 * Renders the SMS code input for the first form. It passes ctx.studentFrom1.mobile and binds the
 * code to studentFrom1.sms_code through UpdateSmsCode.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SmsCodeInput : Function0<UTSArray<Any>> {
    val componentInputSmsCode: Any
    val ctx: GenPagesCustomerStudentAdd
    constructor(componentInputSmsCode: Any, ctx: GenPagesCustomerStudentAdd){
        this.componentInputSmsCode = componentInputSmsCode
        this.ctx = ctx
    }
    /**
     * maxlength caps the entry at 5. Only mobile and the modelValue pair are listed as dynamic;
     * placeholder, maxlength and color are constants.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentInputSmsCode, utsMapOf("mobile" to ctx.studentFrom1.mobile, "placeholder" to "请输入手机号验证吗", "maxlength" to 5, "modelValue" to ctx.studentFrom1.sms_code, "onUpdate:modelValue" to UpdateSmsCode(
                ctx
            ), "color" to "#F7F7F7"), null, 8, utsArrayOf(
                "mobile",
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
