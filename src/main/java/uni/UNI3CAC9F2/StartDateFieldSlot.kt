/*
 * Picks how the class-start date field renders from ctx.status. When status is not 20, a day-type
 * z-picker-date using the YYYY-MM-DD format wraps the cInput in its default slot. When status is
 * 20, only the cInput is shown. The picker binds ctx.form._start_time and reports confirmation
 * through ctx.confirmPlanStartDate, while the input binds ctx.form.start_time. Both branches put
 * the same arrow icon in the input's inputRight slot.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class StartDateFieldSlot(
    private val ctx: GenPagesTeachClassComponentsFirstStepForm,
    private val zPickerDate: Any,
    private val cInput: Any,
    private val xIcon: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // These local aliases give the component references generated names for use inside the
        // nested slot lambdas.
        val _component_z_picker_date = zPickerDate;
        val _component_c_input = cInput;
        val _component_x_icon = xIcon;
        // numberEquals compares numerically. For example, status 10 takes the picker branch and
        // status 20 takes the input-only branch.
        return utsArrayOf(if (!numberEquals(ctx.status, 20)) {
            // Key 0 here and key 1 on the other branch let Vue tell the two branches apart, so it
            // replaces the node rather than patching it when status moves to or from 20.
            _createVNode(_component_z_picker_date, utsMapOf(
                "key" to 0,
                "type" to "day",
                "onConfirm" to ctx.confirmPlanStartDate,
                "modelValue" to ctx.form._start_time,
                "onUpdate:modelValue" to fun(`$event`: String){
                    // The picker's value goes to _start_time only; this callback leaves start_time
                    // unchanged.
                    ctx.form._start_time = `$event`
                }
                ,
                "format" to "YYYY-MM-DD"
            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The picker's default slot builds this input, which reads ctx.form.start_time at
                // the time the slot renders.
                return utsArrayOf(_createVNode(_component_c_input, utsMapOf(
                    "placeholder" to "请选择开班日期",
                    "modelValue" to ctx.form.start_time,
                    "onUpdate:modelValue" to fun(`$event`: String){
                        // Inside the picker, the input's own update still writes start_time, so
                        // the picker and the input each keep their own field.
                        ctx.form.start_time = `$event`
                    }
                    ,
                    "disabled" to "",
                    "showRightSelect" to true,
                    "bgColor" to "#F7F7F7",
                    "round" to "8rpx"
                ), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(_createVNode(_component_x_icon, utsMapOf(
                        "name" to "arrow-down-s-fill",
                        "class" to "mr-20"
                    ), null, 0))
                }), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                )))
            }), "_" to 1), 8, utsArrayOf(
                "onConfirm",
                "modelValue",
                "onUpdate:modelValue"
            ))
        } else {
            // At status 20 the same input is built with no picker around it, so no code in this
            // branch writes _start_time or passes onConfirm.
            _createVNode(_component_c_input, utsMapOf(
                "key" to 1,
                "placeholder" to "请选择开班日期",
                "modelValue" to ctx.form.start_time,
                "onUpdate:modelValue" to fun(`$event`: String){
                    ctx.form.start_time = `$event`
                }
                ,
                "disabled" to "",
                "showRightSelect" to true,
                "bgColor" to "#F7F7F7",
                "round" to "8rpx"
            ), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(_createVNode(_component_x_icon, utsMapOf(
                    "name" to "arrow-down-s-fill",
                    "class" to "mr-20"
                ), null, 0))
            }), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        })
    }
}
