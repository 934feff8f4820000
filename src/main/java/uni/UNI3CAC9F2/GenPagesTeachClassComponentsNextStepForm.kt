package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesTeachClassComponentsNextStepForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    override fun `$render`(): Any? {
        val _ctx = this
        val _component_z_form = resolveComponent("z-form")
        val _component_z_form_item = resolveComponent("z-form-item")
        val _component_c_button = resolveComponent("c-button")
        val _component_teacher_picker = resolveComponent("teacher-picker")
        val _component_c_input = resolveComponent("c-input")
        val _component_x_icon = resolveComponent("x-icon")
        return createVNode(_component_z_form, utsMapOf("ref" to "form", "onSubmit" to _ctx.submitClasses), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_z_form_item, utsMapOf("show-bottom-border" to false, "rule" to _ctx.vaildTeachTeacher, "field" to "teachTeacher", "label" to "授课老师", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_teacher_picker, utsMapOf("onConfirm" to _ctx.confirmTeachTeacher), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_c_input, utsMapOf("modelValue" to _ctx.teachTeacher.getString("name"), "disabled" to true, "placeholder" to "请选择授课老师"), null, 8, utsArrayOf("modelValue")),
                                createVNode(_component_x_icon, utsMapOf("name" to "arrow-right-s-line"))
                            )
                        }), "_" to 1), 8, utsArrayOf("onConfirm"))
                    )
                }), "_" to 1), 8, utsArrayOf("rule")),
                createVNode(_component_z_form_item, utsMapOf("show-bottom-border" to false, "rule" to _ctx.vaildTeacher, "field" to "teacher", "label" to "班主任", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_teacher_picker, utsMapOf("onConfirm" to _ctx.confirmTeacher), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_c_input, utsMapOf("modelValue" to _ctx.teacher.getString("name"), "disabled" to true, "placeholder" to "请选择班主任"), null, 8, utsArrayOf("modelValue")),
                                createVNode(_component_x_icon, utsMapOf("name" to "arrow-right-s-line"))
                            )
                        }), "_" to 1), 8, utsArrayOf("onConfirm"))
                    )
                }), "_" to 1), 8, utsArrayOf("rule")),
                createVNode(_component_z_form_item, utsMapOf("show-bottom-border" to false, "rule" to _ctx.vaildMaxStudentNumber, "field" to "max_student_number", "label" to "最大人数", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_c_input, utsMapOf("modelValue" to _ctx.max_student_number, "onUpdate:modelValue" to fun(`$event`: String) {
                            _ctx.max_student_number = `$event`
                        }, "type" to "number", "placeholder" to "请输入最大人数"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                    )
                }), "_" to 1), 8, utsArrayOf("rule")),
                createVNode(_component_z_form_item, utsMapOf("show-bottom-border" to false, "rule" to _ctx.vaildMinStudentNumber, "field" to "min_student_number", "label" to "最小开班人数", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_c_input, utsMapOf("modelValue" to _ctx.min_student_number, "onUpdate:modelValue" to fun(`$event`: String) {
                            _ctx.min_student_number = `$event`
                        }, "type" to "number", "placeholder" to "请输入最小开班人数"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                    )
                }), "_" to 1), 8, utsArrayOf("rule")),
                createVNode(_component_z_form_item, utsMapOf("show-bottom-border" to false, "rule" to _ctx.vaildPrice, "field" to "price", "label" to "报名价格", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_c_input, utsMapOf("modelValue" to _ctx.price, "onUpdate:modelValue" to fun(`$event`: String) {
                            _ctx.price = `$event`
                        }, "type" to "number", "placeholder" to "请输入报名价格"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                    )
                }), "_" to 1), 8, utsArrayOf("rule")),
                createElementVNode("view", utsMapOf("class" to "height150")),
                createElementVNode("view", utsMapOf("class" to "bootom-button"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row justify-between flex-row"), utsArrayOf(
                        createVNode(_component_c_button, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "300rpx")), "block" to true, "loading" to _ctx.btnLoading, "onClick" to _ctx.beforeStep), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf("上一步")
                        }), "_" to 1), 8, utsArrayOf("style", "loading", "onClick")),
                        createVNode(_component_c_button, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "300rpx")), "form-type" to "form", "block" to true, "loading" to _ctx.btnLoading), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf("下一步")
                        }), "_" to 1), 8, utsArrayOf("style", "loading"))
                    ))
                ))
            )
        }), "_" to 1), 8, utsArrayOf("onSubmit"))
    }

    open var vaildTeachTeacher: UTSArray<UTSJSONObject> by `$data`
    open var vaildTeacher: UTSArray<UTSJSONObject> by `$data`
    open var vaildMaxStudentNumber: UTSArray<UTSJSONObject> by `$data`
    open var vaildMinStudentNumber: UTSArray<UTSJSONObject> by `$data`
    open var vaildPrice: UTSArray<UTSJSONObject> by `$data`
    open var teachTeacher: UTSJSONObject by `$data`
    open var teacher: UTSJSONObject by `$data`
    open var max_student_number: String by `$data`
    open var min_student_number: String by `$data`
    open var price: String by `$data`
    open var btnLoading: Boolean by `$data`

    override fun data(): Map<String, Any?> {
        return utsMapOf(
            // a picked teacher needs a non-empty name
            "vaildTeachTeacher" to utsArrayOf(
                _uO("validator" to fun(value: Any?): Boolean {
                    // The value is cast to UTSJSONObject, so this rule expects the field to hold
                    // the picked teacher object, never a plain string.
                    val picked = value as UTSJSONObject
                    return UTSJSONObject.keys(picked).length > 0 && picked.getString("name") != null && picked.getString("name") != ""
                }, "message" to "请选择授课老师"),
                _uO("validator" to fun(value: Any?): Boolean {
                    val picked = value as UTSJSONObject
                    // The name rule alone is not enough; a pick must also carry a numeric id to
                    // pass.
                    return UTSJSONObject.keys(picked).length > 0 && picked.getNumber("id") != null
                }, "message" to "请选择授课老师")
            ),
            "vaildTeacher" to utsArrayOf(
                _uO("validator" to fun(value: Any?): Boolean {
                    val picked = value as UTSJSONObject
                    return UTSJSONObject.keys(picked).length > 0 && picked.getNumber("id") != null
                }, "message" to "请选择班主任")
            ),
            // numeric fields must be filled and greater than zero
            "vaildMaxStudentNumber" to utsArrayOf(
                _uO("validator" to fun(value: Any?): Boolean {
                    // This checks only that something was typed; the next rule gives the separate
                    // greater-than-zero message.
                    return (value as String).length > 0
                }, "message" to "请输入最大人数"),
                _uO("validator" to fun(value: Any?): Boolean {
                    val text = value as String
                    // parseInt reads only the leading integer, so "12.5" passes as 12, while
                    // "0.5", "0" or text with no leading digits fails. Example: a price of "0.5"
                    // is rejected with the greater-than-zero message.
                    return text != "" && parseInt(text) > 0
                }, "message" to "最大人数需大于0")
            ),
            "vaildMinStudentNumber" to utsArrayOf(
                _uO("validator" to fun(value: Any?): Boolean {
                    val text = value as String
                    return text != "" && parseInt(text) > 0
                }, "message" to "最小开班人数需大于0")
            ),
            "vaildPrice" to utsArrayOf(
                _uO("validator" to fun(value: Any?): Boolean {
                    val text = value as String
                    return text != "" && parseInt(text) > 0
                }, "message" to "报名价格需大于0")
            ),
            "teachTeacher" to object : UTSJSONObject() {
                var id: Number? = null
                var name: String = ""
            },
            "teacher" to object : UTSJSONObject() {
                var id: Number? = null
                var name: String = ""
            },
            "max_student_number" to "1",
            "min_student_number" to "1",
            "price" to "",
            "btnLoading" to false
        )
    }

    open var beforeStep = ::gen_beforeStep_fn
    /**
     * Going back emits straight away and runs no field rules, so a half-filled form can still
     * return to the previous step.
     */
    open fun gen_beforeStep_fn() {
        this.`$emit`("before-step")
    }
    open var confirmTeachTeacher = ::gen_confirmTeachTeacher_fn
    open fun gen_confirmTeachTeacher_fn(arr: UTSArray<UTSJSONObject>) {
        // An empty confirmation keeps the previously picked teacher, and only the first picked
        // entry is kept.
        if (arr.length > 0) {
            this.teachTeacher = arr[0]
        }
    }
    open var confirmTeacher = ::gen_confirmTeacher_fn
    open fun gen_confirmTeacher_fn(arr: UTSArray<UTSJSONObject>) {
        // An empty confirmation keeps the previously picked head teacher, and only the first
        // picked entry is kept.
        if (arr.length > 0) {
            this.teacher = arr[0]
        }
    }
    open var submitClasses = ::gen_submitClasses_fn
    /**
     * The submit result is passed on unchanged to the parent.
     */
    open fun gen_submitClasses_fn(res: FORM_SUBMIT_RESULT) {
        this.`$emit`("submit", res)
    }

    companion object {
        var name = "TeachClass_NextStepForm"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "height150" to padStyleMapOf(utsMapOf("height" to "150rpx")),
                    "bootom-button" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Only "before-step" and "submit" are declared; any other emitted name would not be listed
         * here.
         */
        var emits: Map<String, Any?> = utsMapOf("before-step" to null, "submit" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
