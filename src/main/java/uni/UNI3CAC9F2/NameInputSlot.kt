/*
 * Renders an editable input with two-way binding to ctx.filterForm.name: the current name goes in
 * as modelValue, and SetNameLambda writes each update back.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

open class NameInputSlot(private val zInput: Any, private val ctx: GenComponentsCourseCourseListFilter): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Unlike the picker slots, this input sets no disabled flag.
        return utsArrayOf(
            createVNode(zInput, utsMapOf("modelValue" to ctx.filterForm.name, "onUpdate:modelValue" to SetNameLambda(ctx), "placeholder" to "请输入班级名称", "color" to "#ffffff", "align" to "right"), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
