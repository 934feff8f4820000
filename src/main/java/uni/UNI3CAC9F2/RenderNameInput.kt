/*
 * Renders the name input, bound two-way to ctx.studentFrom1.name through SetStudentName and capped
 * at 20 characters.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderNameInput(private val zInput: Any, private val ctx: GenPagesCustomerStudentAdd) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Only the listed modelValue pair is diffed again; the other props are treated as fixed.
        return utsArrayOf(
            createVNode(zInput, utsMapOf("placeholder" to "请输入学生姓名", "maxlength" to 20, "modelValue" to ctx.studentFrom1.name, "onUpdate:modelValue" to SetStudentName(ctx), "color" to "#F7F7F7"), null as UTSArray<Any?>?, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
