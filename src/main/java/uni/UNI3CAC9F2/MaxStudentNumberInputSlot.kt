/*
 * Renders the maximum student count field as a cInput of type number, two-way bound to
 * ctx.form.max_student_number through modelValue and its update callback.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class MaxStudentNumberInputSlot(
    private val cInput: Any,
    private val ctx: GenPagesTeachClassComponentsFirstStepForm
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(_createVNode(cInput, utsMapOf(
            "placeholder" to "请输入人数上限",
            "type" to "number",
            "modelValue" to ctx.form.max_student_number,
            "onUpdate:modelValue" to fun(`$event`: String){
                // The callback receives a String and stores it as a String, so the form keeps text
                // even with type number, and nothing here compares it with the minimum.
                ctx.form.max_student_number = `$event`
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
