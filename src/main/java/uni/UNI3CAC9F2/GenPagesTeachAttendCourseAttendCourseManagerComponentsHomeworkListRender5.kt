/*
 * Builds two labelled rows of date-time pickers: one for the publish time and one for the
 * submission deadline. Both are bound two-way to ctx.timeData. Each zPickerDate writes two keys:
 * modelValue goes to an underscored key and model-str goes to the plain key. The cInput inside the
 * picker's slot shows and writes that same plain key, so the picker and the input share one value
 * through ctx.timeData.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender5 (
    val zPickerDate: Any,
    val ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList,
    val cInput: Any,
    val xIcon: Any): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Returns a new two-element array of row vnodes on every call, reading the current
        // ctx.timeData values at render time.
        return utsArrayOf(
            createElementVNode("view", utsMapOf<String, Any?>("class" to "flex-row flex-1 mb-20 items-center"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "发布时间"),
                createVNode(zPickerDate, utsMapOf("zIndex" to 1200, "type" to "minute", "modelValue" to ctx.timeData["_send_time"], "onUpdate:modelValue" to fun(`$event`: String){
                    // Keeps the picker's modelValue under _send_time, separate from the send_time
                    // string bound through model-str.
                    ctx.timeData["_send_time"] = `$event`
                }, "model-str" to ctx.timeData["send_time"], "onUpdate:modelStr" to fun(`$event`: String){
                    // send_time is also the cInput's model, so a change here shows up in the input
                    // on the next render.
                    ctx.timeData["send_time"] = `$event`
                }, "format" to "YYYY-MM-DD hh:mm"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(cInput, utsMapOf("inputPadding" to "0 24rpx", "height" to "50rpx", "placeholder" to "请选择开班时间", "font-size" to "26rpx", "modelValue" to ctx.timeData["send_time"], "onUpdate:modelValue" to fun(`$event`: String){
                            // The input writes back to the same send_time key as the picker's
                            // model-str, so the last handler to fire sets the stored value.
                            ctx.timeData["send_time"] = `$event`
                        }, "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                            // The inputRight slot adds a down-arrow icon on the right side of the
                            // input.
                            return utsArrayOf(
                                createVNode(xIcon, utsMapOf("name" to "arrow-down-s-fill", "class" to "mr-20"))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "model-str",
                    "onUpdate:modelStr"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-1"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm items-center"), "截止时间"),
                createVNode(zPickerDate, utsMapOf("zIndex" to 1200, "type" to "minute", "modelValue" to ctx.timeData["_submit_deadline"], "onUpdate:modelValue" to fun(`$event`: String){
                    // The deadline row repeats the publish-time wiring, with _submit_deadline
                    // holding the picker's modelValue. Any change to one row's bindings has to be
                    // mirrored in the other.
                    ctx.timeData["_submit_deadline"] = `$event`
                }, "model-str" to ctx.timeData["submit_deadline"], "onUpdate:modelStr" to fun(`$event`: String){
                    // submit_deadline is shared with the cInput below, just as send_time is in the
                    // first row.
                    ctx.timeData["submit_deadline"] = `$event`
                }, "format" to "YYYY-MM-DD hh:mm"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(cInput, utsMapOf("inputPadding" to "0 24rpx", "height" to "50rpx", "placeholder" to "请选择开班时间", "font-size" to "26rpx", "modelValue" to ctx.timeData["submit_deadline"], "onUpdate:modelValue" to fun(`$event`: String){
                            ctx.timeData["submit_deadline"] = `$event`
                        }, "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(xIcon, utsMapOf("name" to "arrow-down-s-fill", "class" to "mr-20"))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "model-str",
                    "onUpdate:modelStr"
                ))
            )),
        )
    }
}
