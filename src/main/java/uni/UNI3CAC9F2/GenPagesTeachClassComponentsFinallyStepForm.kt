/*
 * Drives the last step of a multi-step form: two date pickers for the plan start and end dates,
 * two time pickers for the start and end time, and a back button and a submit button. The parent
 * passes the form object in finallyClassesForm, and a deep, immediate watcher assigns it to the
 * local form that every picker edits. On submit, z-form checks the three field rules and passes
 * the result to submitClasses. If the check passes, submitClasses calls the parent's callData,
 * emits a global refresh event chosen by action, and navigates back one page. The back button
 * instead emits update:stepIndex with one less, so the parent shows the previous step.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.minus
import io.dcloud.uts.substring
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class GenPagesTeachClassComponentsFinallyStepForm : VueComponent {
    /**
     * The watcher is registered in the constructor so that form follows the finallyClassesForm
     * prop. immediate makes it run once at creation, and deep makes it fire again when a nested
     * field of the prop object changes, not only when the whole prop is replaced. Each run assigns
     * the prop value to form, so a change the parent makes after mount replaces whatever the local
     * form held.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.finallyClassesForm
        }
        , fun(kVal: FinallyClasses) {
            this.form = kVal
        }
        , WatchOptions(deep = true, immediate = true))
    }
    /**
     * Each prop accessor reads and writes $props by key, and each key string matches a name
     * declared in the companion props map.
     */
    open var stepIndex: Number
        get() {
            return this.`$props`.get("stepIndex") as Number
        }
        set(value) {
            this.`$props`.set("stepIndex", value)
        }
    open var finallyClassesForm: FinallyClasses?
        get() {
            return this.`$props`.get("finallyClassesForm") as FinallyClasses?
        }
        set(value) {
            this.`$props`.set("finallyClassesForm", value)
        }
    /**
     * This is the parent's save function, awaited as a promise. submitClasses reads it with !!, so
     * the parent must pass it for a valid submission to go any further.
     */
    open var callData: (() -> UTSPromise<Any?>)?
        get() {
            return this.`$props`.get("callData") as (() -> UTSPromise<Any?>)?
        }
        set(value) {
            this.`$props`.set("callData", value)
        }
    /**
     * Only the exact string "add", which is also the default, selects the list refresh event in
     * submitClasses; any other value selects the detail refresh event.
     */
    open var action: String
        get() {
            return this.`$props`.get("action") as String
        }
        set(value) {
            this.`$props`.set("action", value)
        }
    /**
     * This local form object is bound two-way to z-form and to every picker and input. The watcher
     * reassigns it whenever the prop changes.
     */
    open var form: FinallyClasses
        get() {
            return this.`$data`.get("form") as FinallyClasses
        }
        set(value) {
            this.`$data`.set("form", value)
        }
    /**
     * The loading props of both buttons read this one flag, so both buttons show loading while it
     * is true.
     */
    open var btnLoading: Boolean
        get() {
            return this.`$data`.get("btnLoading") as Boolean
        }
        set(value) {
            this.`$data`.set("btnLoading", value)
        }
    /**
     * These rule arrays are built in data() for plan_start_date, plan_end_date and
     * plan_start_time. Each array holds a single rule that rejects the empty string.
     */
    open var vaildPlanStartDate: UTSArray<FORM_RULE>
        get() {
            return this.`$data`.get("vaildPlanStartDate") as UTSArray<FORM_RULE>
        }
        set(value) {
            this.`$data`.set("vaildPlanStartDate", value)
        }
    open var vaildPlanEndDate: UTSArray<FORM_RULE>
        get() {
            return this.`$data`.get("vaildPlanEndDate") as UTSArray<FORM_RULE>
        }
        set(value) {
            this.`$data`.set("vaildPlanEndDate", value)
        }
    open var vaildPlanStartTime: UTSArray<FORM_RULE>
        get() {
            return this.`$data`.get("vaildPlanStartTime") as UTSArray<FORM_RULE>
        }
        set(value) {
            this.`$data`.set("vaildPlanStartTime", value)
        }
    open var confirmPlanStartDate: KFunction<Unit> = this::gen_confirmPlanStartDate_fn
    /**
     * Called on the picker's confirm event, this keeps only the first 10 characters. For example,
     * a 19-character value shaped YYYY-MM-DD hh:mm:ss becomes YYYY-MM-DD, which matches the
     * picker's format prop.
     */
    open fun gen_confirmPlanStartDate_fn(date: String) {
        // Number arguments pick the UTS substring extension
        this.form.plan_start_date = date.substring(0 as Number, 10 as Number)
    }
    open var confirmPlanEndDate: KFunction<Unit> = this::gen_confirmPlanEndDate_fn
    /**
     * This applies the same 10-character cut as the start-date handler, but to plan_end_date.
     */
    open fun gen_confirmPlanEndDate_fn(date: String) {
        this.form.plan_end_date = date.substring(0 as Number, 10 as Number)
    }
    open var submitClasses: KFunction<Unit> = this::gen_submitClasses_fn
    /**
     * This handles z-form's submit event; evt carries whether the field rules passed and an error
     * message.
     */
    open fun gen_submitClasses_fn(evt: FORM_SUBMIT_RESULT) {
        this.btnLoading = true
        // When validation fails nothing is saved. Loading is cleared again and the form's error
        // message is shown as a toast.
        if (!evt.valid) {
            this.btnLoading = false
            this.getShowToastUtil().show(evt.errorMessage)
            return
        }
        // The !! throws if the parent left callData at its null default.
        val callData = this.callData!!
        // Only a resolved promise leads to the refresh event and leaving the page. The resolved
        // value itself is ignored.
        callData().then(fun(res: Any?){
            // With action "add" the code emits class-manger-refresh with the payload "add". With
            // "edit", or any other value, it emits class-detial-refresh with the payload
            // "class-edit".
            if (this.action == "add") {
                uni__emit("class-manger-refresh", "add")
            } else {
                uni__emit("class-detial-refresh", "class-edit")
            }
            this.btnLoading = false
            // Loading is cleared before leaving. navigateBack(1) goes back exactly one page, after
            // the event has been emitted.
            this.getCommonUtil().navigateBack(1)
        }).catch(fun(err: Any?){
            this.btnLoading = false
        })
    }
    open var beforeStep: KFunction<Unit> = this::gen_beforeStep_fn
    /**
     * This moves back one step by emitting update:stepIndex, which the parent applies through its
     * stepIndex binding. For example, stepIndex 2 emits 1. There is no lower bound, so at 0 it
     * emits -1.
     */
    open fun gen_beforeStep_fn() {
        this.btnLoading = true
        this.`$emit`("update:stepIndex", this.stepIndex - 1)
        this.btnLoading = false
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("btnLoading" to false, "vaildPlanStartDate" to utsArrayOf(
            FORM_RULE("string", fun(value: Any?): Boolean {
                return value as String != ""
            }
            , "请选择开班时间")
        ), "vaildPlanEndDate" to utsArrayOf(
            FORM_RULE("string", fun(value: Any?): Boolean {
                return value as String != ""
            }
            , "请选择结课时间")
        ), "vaildPlanStartTime" to utsArrayOf(
            FORM_RULE("string", fun(value: Any?): Boolean {
                return value as String != ""
            }
            , "请选择上课时间段")
        ), "form" to FinallyClasses("", "", "", ""))
    }
    override fun `$render`(): Any? {
        fun renderFn(): Any {
            with (this) {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_c_input = resolveComponent("c-input")
                val _component_z_picker_date = resolveEasyComponent("z-picker-date", GenUniModulesTmxUiComponentsZPickerDateZPickerDateClass)
                val _component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass)
                val _component_z_picker_time = resolveEasyComponent("z-picker-time", GenUniModulesTmxUiComponentsZPickerTimeZPickerTimeClass)
                val _component_c_button = resolveComponent("c-button")
                val _component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass)
                // The root z-form is bound two-way to form, and its submit event goes to
                // submitClasses. Flag 8 with the trailing list names the props that are compared
                // when this node updates; every createVNode below uses the same pattern.
                return createVNode(_component_z_form, utsMapOf("ref" to "form", "class" to "form-container", "modelValue" to this.form, "onUpdate:modelValue" to fun(`value`: FinallyClasses){
                    this.form = value
                }
                , "label-font-size" to "32rpx", "label-direction" to "vertical", "onSubmit" to this.submitClasses), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_z_form_item, utsMapOf("show-bottom-border" to false, "rule" to this.vaildPlanStartDate, "field" to "plan_start_date", "label" to "开班时间", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_z_picker_date, utsMapOf("type" to "day", "onConfirm" to this.confirmPlanStartDate, "modelValue" to this.form.plan_start_date, "onUpdate:modelValue" to fun(`value`: String){
                                    this.form.plan_start_date = value
                                }
                                , "format" to "YYYY-MM-DD"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_c_input, utsMapOf("placeholder" to "请选择开班时间", "modelValue" to this.form.plan_start_date, "onUpdate:modelValue" to fun(`value`: String){
                                            this.form.plan_start_date = value
                                        }
                                        , "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_icon, utsMapOf("name" to "arrow-down-s-fill", "class" to "mr-20"))
                                            )
                                        }), "_" to 1), 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "onConfirm",
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf("rule")),
                        createVNode(_component_z_form_item, utsMapOf("show-bottom-border" to false, "rule" to this.vaildPlanEndDate, "field" to "plan_end_date", "label" to "结课时间", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_z_picker_date, utsMapOf("type" to "day", "onConfirm" to this.confirmPlanEndDate, "modelValue" to this.form.plan_end_date, "onUpdate:modelValue" to fun(`value`: String){
                                    this.form.plan_end_date = value
                                }
                                , "format" to "YYYY-MM-DD"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_c_input, utsMapOf("placeholder" to "请选择结课时间", "modelValue" to this.form.plan_end_date, "onUpdate:modelValue" to fun(`value`: String){
                                            this.form.plan_end_date = value
                                        }
                                        , "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_icon, utsMapOf("name" to "arrow-down-s-fill", "class" to "mr-20"))
                                            )
                                        }), "_" to 1), 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "onConfirm",
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf("rule")),
                        createVNode(_component_z_form_item, utsMapOf("show-bottom-border" to false, "rule" to this.vaildPlanStartTime, "field" to "plan_start_time", "label" to "上课时间段", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row justify-between"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "330rpx"))), utsArrayOf(
                                        createVNode(_component_z_picker_time, utsMapOf("start" to "08:00:00", "modelValue" to this.form.plan_start_time, "onUpdate:modelValue" to fun(`value`: String){
                                            this.form.plan_start_time = value
                                        }
                                        , "type" to "minute", "format" to "hh:mm"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_c_input, utsMapOf("placeholder" to "请选择开始时间", "modelValue" to this.form.plan_start_time, "onUpdate:modelValue" to fun(`value`: String){
                                                    this.form.plan_start_time = value
                                                }
                                                , "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createVNode(_component_x_icon, utsMapOf("name" to "arrow-down-s-fill", "class" to "mr-20"))
                                                    )
                                                }), "_" to 1), 8, utsArrayOf(
                                                    "modelValue",
                                                    "onUpdate:modelValue"
                                                ))
                                            )
                                        }), "_" to 1), 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ), 4),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "330rpx"))), utsArrayOf(
                                        createVNode(_component_z_picker_time, utsMapOf("start" to "08:00:00", "modelValue" to this.form.plan_end_time, "onUpdate:modelValue" to fun(`value`: String){
                                            this.form.plan_end_time = value
                                        }
                                        , "type" to "minute", "format" to "hh:mm"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_c_input, utsMapOf("placeholder" to "请选择结束时间", "modelValue" to this.form.plan_end_time, "onUpdate:modelValue" to fun(`value`: String){
                                                    this.form.plan_end_time = value
                                                }
                                                , "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createVNode(_component_x_icon, utsMapOf("name" to "arrow-down-s-fill", "class" to "mr-20"))
                                                    )
                                                }), "_" to 1), 8, utsArrayOf(
                                                    "modelValue",
                                                    "onUpdate:modelValue"
                                                ))
                                            )
                                        }), "_" to 1), 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ), 4)
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf("rule")),
                        createElementVNode("view", utsMapOf("class" to "bootom-button"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row justify-between"), utsArrayOf(
                                createVNode(_component_c_button, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "300rpx")), "block" to true, "loading" to this.btnLoading, "onClick" to this.beforeStep), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return utsArrayOf(
                                        "上一步"
                                    )
                                }), "_" to 1), 8, utsArrayOf("style", "loading", "onClick")),
                                createVNode(_component_c_button, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "300rpx")), "form-type" to "form", "block" to true, "loading" to this.btnLoading), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return utsArrayOf(
                                        "确认提交"
                                    )
                                }), "_" to 1), 8, utsArrayOf("style", "loading"))
                            ))
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onSubmit"))
            }
        }
        return renderFn()
    }
    /**
     * These static options are shared by all instances and passed to CreateVueComponent at the end
     * of the file.
     */
    companion object {
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The props are declared with these defaults: stepIndex 0, finallyClassesForm and callData
         * null, and action "add". propsNeedCastKeys names all four of them.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("stepIndex" to utsMapOf("type" to "Number", "default" to 0), "finallyClassesForm" to utsMapOf("type" to "Object", "default" to null), "callData" to utsMapOf("type" to "Function", "default" to null), "action" to utsMapOf("type" to "String", "default" to "add")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "stepIndex",
            "finallyClassesForm",
            "callData",
            "action"
        )
        /**
         * This map is built once, on first access, by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // bootom-button is keyed under the ".form-container " selector, so its fixed,
                // full-width white bar with 30rpx padding applies when the element sits inside the
                // form container.
                return utsMapOf("form-container" to padStyleMapOf(utsMapOf("position" to "relative")), "bootom-button" to utsMapOf(".form-container " to utsMapOf("width" to "100%", "bottom" to 0, "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF", "position" to "fixed")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * These local registrations are what resolveComponent looks up for c-input and c-button.
         * x-icon and the z-* components are passed by class to resolveEasyComponent in the render
         * function.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("cInput" to GenComponentsFormInputClass, "cButton" to GenComponentsButtonIndexClass)
    }
}

/**
 * The first function supplies the companion object's static options. The second builds a
 * GenPagesTeachClassComponentsFinallyStepForm around each internal instance.
 */
val GenPagesTeachClassComponentsFinallyStepFormClass = CreateVueComponent(GenPagesTeachClassComponentsFinallyStepForm::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassComponentsFinallyStepForm.inheritAttrs, inject = GenPagesTeachClassComponentsFinallyStepForm.inject, props = GenPagesTeachClassComponentsFinallyStepForm.props, propsNeedCastKeys = GenPagesTeachClassComponentsFinallyStepForm.propsNeedCastKeys, emits = GenPagesTeachClassComponentsFinallyStepForm.emits, components = GenPagesTeachClassComponentsFinallyStepForm.components, styles = GenPagesTeachClassComponentsFinallyStepForm.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachClassComponentsFinallyStepForm {
    return GenPagesTeachClassComponentsFinallyStepForm(instance)
}
)
