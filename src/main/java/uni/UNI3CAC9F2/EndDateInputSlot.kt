/*
 * Renders the class-end date field as a cInput two-way bound to ctx.form.end_time, with the
 * arrow-down xIcon placed in the input's inputRight named slot.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class EndDateInputSlot(
    private val cInput: Any,
    private val ctx: GenPagesTeachClassComponentsFirstStepForm,
    private val xIcon: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // modelValue is read from ctx.form.end_time when invoke runs, so the field shows a new end
        // date only after this slot renders again; the trailing array names the two props Vue
        // compares on update.
        return utsArrayOf(_createVNode(cInput, utsMapOf(
            "placeholder" to "请选择结班日期",
            "modelValue" to ctx.form.end_time,
            "onUpdate:modelValue" to fun(`$event`: String){
                // Stores the incoming string exactly as given, without parsing or any check
                // against the start date.
                ctx.form.end_time = `$event`
            }
            ,
            "disabled" to "",
            "showRightSelect" to true,
            "bgColor" to "#F7F7F7",
            "round" to "8rpx"
        ), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
            // The inputRight content is wrapped in withSlotCtx and builds the same icon vnode as
            // EndDateIconSlot.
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
