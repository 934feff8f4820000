/*
 * Renders the form for saving a makeup of a missed lesson as a virtual node tree, built as a
 * callable that rebuilds the root array each time it is invoked. All reactive state and handlers
 * come from ctx: the form object, the chosen makeup type, the validation rules, the date confirm
 * handler and the button loading flag. The type radio decides which second form item appears, and
 * each branch names its own form field and rule for validation.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component references arrive as untyped values and are passed straight to createVNode; only ctx
 * is typed, because the tree reads and writes its fields directly.
 */
class MakeupMissedLessonRender(private val zForm: Any?, private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson, private val makeupMissedLessonItem: Any?, private val zCard: Any?, private val cButton: Any?, private val zFormItem: Any?, private val zRadio: Any?, private val `classPickerSelected`: Any?, private val cInput: Any?, private val xIcon: Any?, private val zPickerDate: Any?) : () -> UTSArray<Any> {
    /**
     * Each call builds fresh nodes from ctx's current values, so a change to ctx._type or ctx.form
     * shows up on the next render.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "content-main mt-30"), utsArrayOf(
                createVNode(zForm, utsMapOf("class" to "form", "ref" to "form", "modelValue" to ctx.form, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                    // The form emits a whole object, which replaces ctx.form rather than merging
                    // into it, so later reads of start_time see the emitted object.
                    ctx.form = `$event`
                }, "label-font-size" to "32rpx", "label-direction" to "vertical", "onSubmit" to ctx.submit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(makeupMissedLessonItem, utsMapOf("isDetail" to true, "courseSection" to ctx.courseSection), null, 8, utsArrayOf("courseSection")),
                        createVNode(zCard, utsMapOf("class" to "mb-40 mt-30", "showTitle" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(zFormItem, utsMapOf("show-bottom-border" to false, "label" to "补课类型", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(zRadio, utsMapOf("class" to "radio-item", "options" to utsArrayOf(
                                            utsMapOf("label" to "线上", "value" to "0"),
                                            utsMapOf("label" to "线下", "value" to "1")
                                        ), "modelValue" to ctx._type, "onUpdate:modelValue" to fun(`$event`: String){
                                            // The radio emits the option value string, so choosing
                                            // the second option stores "1" and the next render
                                            // shows the class picker instead of the time picker.
                                            ctx._type = `$event`
                                        }, "optionKey" to "value", "optionLabel" to "label"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                                    )
                                }), "_" to 1)),
                                // type "1" asks for a makeup class, any other type for a makeup time
                                (if (ctx._type == "1") {
                                    // The distinct keys 0 and 1 on the two branches make the
                                    // renderer replace the form item when the type changes instead
                                    // of patching one into the other.
                                    createVNode(zFormItem, utsMapOf("key" to 0, "show-bottom-border" to false, "rule" to ctx.vaildClass, "field" to "remedial_class_id", "label" to "补课班级", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The slot body comes from ClassPickerSlot, built anew on
                                        // each slot render with the selected class, ctx, the input
                                        // and the icon.
                                        return ClassPickerSlot(`classPickerSelected`, ctx, cInput, xIcon)()
                                    }), "_" to 1), 8, utsArrayOf("rule"))
                                } else {
                                    // The flag 8 with the list ["rule"] marks rule as the only
                                    // prop the renderer must compare on updates.
                                    createVNode(zFormItem, utsMapOf("key" to 1, "show-bottom-border" to false, "rule" to ctx.vaildStartDate, "field" to "start_time", "label" to "补课时间", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(zPickerDate, utsMapOf("type" to "minute", "onConfirm" to ctx.confirmStartDate, "modelValue" to ctx.form.get("start_time"), "onUpdate:modelValue" to fun(`$event`: String){
                                                // The picker works to the minute and writes the
                                                // formatted value into ctx.form under the same
                                                // start_time field the rule checks.
                                                ctx.form.set("start_time", `$event`)
                                            }, "format" to "YYYY-MM-DD hh:mm"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createVNode(cInput, utsMapOf("modelValue" to ctx.form.get("start_time"), "onUpdate:modelValue" to fun(`$event`: String){
                                                        // The input is disabled, so in practice its value
                                                        // only changes through the picker; its handler
                                                        // writes the same start_time key.
                                                        ctx.form.set("start_time", `$event`)
                                                    }, "disabled" to true, "placeholder" to "请选择补课时间", "class" to "picker-text"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue")),
                                                    createVNode(xIcon, utsMapOf("class" to "mt-24", "size" to "30", "icon" to "date", "hue" to "#808080"))
                                                )
                                            }), "_" to 1), 8, utsArrayOf("onConfirm", "modelValue", "onUpdate:modelValue"))
                                        )
                                    }), "_" to 1), 8, utsArrayOf("rule"))
                                })
                            )
                        }), "_" to 1)),
                        createVNode(cButton, utsMapOf("class" to "submit-but", "form-type" to "form", "block" to true, "loading" to ctx.btnLoading), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The button shows a loading state for as long as ctx.btnLoading is
                            // true, since loading is listed as its dynamic prop.
                            return utsArrayOf(
                                "确认提交"
                            )
                        }), "_" to 1), 8, utsArrayOf("loading"))
                    )
                }), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onSubmit"))
            ))
        )
    }
}
