/*
 * Renders the mobile input, showing ctx.studentFrom1.mobile and writing edits back through
 * SetMobile, with a number type and an 11-character limit.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderMobileInput(private val zInput: Any, private val ctx: GenPagesCustomerStudentAdd) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Flag 8 means only the two listed props are diffed again.
        return utsArrayOf(
            createVNode(zInput, utsMapOf("placeholder" to "请输入学生家长手机号码", "maxlength" to 11, "modelValue" to ctx.studentFrom1.mobile, "onUpdate:modelValue" to SetMobile(ctx), "color" to "#F7F7F7", "type" to "number"), null as UTSArray<Any?>?, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
