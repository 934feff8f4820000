/*
 * Renders the class-start date input bound to ctx.form.start_time, with the arrow-down icon in
 * inputRight. It matches the input that StartDateFieldSlot builds in both branches, minus the key.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class StartDateInputSlot(
    private val cInput: Any,
    private val ctx: GenPagesTeachClassComponentsFirstStepForm,
    private val xIcon: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The value is taken from ctx.form.start_time at invoke time, so changes appear only when
        // the slot renders again; the trailing array lists the props Vue compares.
        return utsArrayOf(_createVNode(cInput, utsMapOf(
            "placeholder" to "请选择开班日期",
            "modelValue" to ctx.form.start_time,
            "onUpdate:modelValue" to fun(`$event`: String){
                // Stores the raw date string in start_time and leaves _start_time untouched.
                ctx.form.start_time = `$event`
            }
            ,
            "disabled" to "",
            "showRightSelect" to true,
            "bgColor" to "#F7F7F7",
            "round" to "8rpx"
        ), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(_createVNode(xIcon, utsMapOf(
                "name" to "arrow-down-s-fill",
                "class" to "mr-20"
            ), null, 0))
        }), "_" to 1), 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue"
        )))
    }
}
