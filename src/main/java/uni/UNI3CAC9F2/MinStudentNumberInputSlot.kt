/*
 * Renders the minimum student count field as a cInput of type number, two-way bound to
 * ctx.form.min_student_number; it has the same shape as the maximum field.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class MinStudentNumberInputSlot(
    private val cInput: Any,
    private val ctx: GenPagesTeachClassComponentsFirstStepForm
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(_createVNode(cInput, utsMapOf(
            "placeholder" to "请输入人数下限",
            "type" to "number",
            "modelValue" to ctx.form.min_student_number,
            "onUpdate:modelValue" to fun(`$event`: String){
                // Stores the raw String, so a value such as "5" stays as text in the form.
                ctx.form.min_student_number = `$event`
            }
            ,
            "bgColor" to "#F7F7F7",
            "round" to "8rpx"
        ), null, 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue"
        )))
    }
}
