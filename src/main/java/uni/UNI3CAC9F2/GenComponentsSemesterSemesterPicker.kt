/*
 * Wraps single-picker to pick one semester. The shown value and the open state live in this
 * component's data, and the list comes from getSemesterFun, which the picker calls through its
 * call-data prop. _modelValue starts from modelValue, else value. Two watchers overwrite it
 * whenever either prop changes, so whichever of the two changed last wins. A choice goes through
 * confirmHandle, which ignores it while disabled, then stores it and emits it. disabled also stops
 * the picker from staying open.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 学期选择 (`semesterPicker`): its default slot (else the chosen semester's name or the placeholder) opens a
 * single-picker of all semesters (loaded the first time it opens); the choice is emitted as
 * `update:modelValue` (the semester) and `confirm` ([semester]).
 */
open class GenComponentsSemesterSemesterPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies modelValue into local data when it changes, so the parent can replace the choice
        // from outside.
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }
        , fun() {
            this._modelValue = this.modelValue
        }
        )
        // value is a second binding for the same data. A change to it overwrites a choice that
        // came from modelValue.
        this.`$watch`(fun(): Any? {
            return this.value
        }
        , fun() {
            this._modelValue = this.value
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_single_picker = resolveComponent("single-picker")
        // Opening is ANDed with !disabled, so a disabled picker never stays open: true && !true
        // gives false. A close (false) always gets through.
        return createVNode(_component_single_picker, utsMapOf("title" to _ctx.title, "modelValue" to _ctx._modelValue, "onUpdate:modelValue" to _ctx.confirmHandle, "show" to _ctx.modelShow, "onUpdate:show" to fun(`$event`: Boolean) {
            _ctx.modelShow = `$event` && !_ctx.disabled
        }
        , "call-data" to _ctx.getSemesterFun, "showLoading" to false, "height" to "600rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                renderSlot(_ctx.`$slots`, "default", null, fun(): UTSArray<Any> {
                    // This is the fallback shown when the parent passes no default slot. It shows
                    // the chosen semester's name in colorText, else the placeholder in grey
                    // #999999. A chosen object with no name shows the placeholder, but in
                    // colorText.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "semester-picker-value"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "semester-picker-text", "style" to utsMapOf("color" to (if (_ctx._modelValue == null) "#999999" else _ctx.colorText))), toDisplayString(_ctx._modelValue?.getString("name") ?: _ctx.placeholder), 5)
                        ))
                    )
                }
                )
            )
        }
        ), "_" to 3), 8, utsArrayOf("title", "modelValue", "onUpdate:modelValue", "show", "onUpdate:show", "call-data"))
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var value: UTSJSONObject? by `$props`
    open var title: String by `$props`
    open var placeholder: String by `$props`
    open var colorText: String by `$props`
    open var isAll: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var semesters: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    override fun data(): Map<String, Any?> {
        // Props are already readable here, so the first render shows the semester chosen in the
        // props without waiting for a watcher.
        return utsMapOf("semesters" to UTSArray<UTSJSONObject>(), "modelShow" to false, "_modelValue" to (this.modelValue ?: this.value))
    }
    open var confirmHandle = ::gen_confirmHandle_fn
    /**
     * Receives the picker's update:modelValue. While disabled it returns before storing anything,
     * so nothing is emitted.
     */
    open fun gen_confirmHandle_fn(semester: UTSJSONObject?) {
        if (this.disabled) {
            return
        }
        // Storing the choice locally first updates the display even when the parent does not bind
        // modelValue.
        this._modelValue = semester
        this.`$emit`("update:modelValue", semester)
        // A null choice still emits update:modelValue with null but no confirm. confirm always
        // carries a one-element array.
        if (semester != null) {
            this.`$emit`("confirm", utsArrayOf(semester))
        }
    }
    open var getSemesterFun = ::gen_getSemesterFun_fn
    /**
     * Each call fetches the full list again and replaces semesters with the fresh result, so 全部 is
     * never added twice.
     */
    open fun gen_getSemesterFun_fn(): UTSPromise<Any?> {
        return UTSPromise(fun(res: (data: Any?) -> Unit, rej: (err: Any?) -> Unit) {
            getSemesterAll().then(fun(r: RequestResult) {
                this.semesters = r.data as UTSArray<UTSJSONObject>
                // With isAll set, an entry with id 0 and name 全部 goes to the front: [A, B] becomes
                // [全部, A, B]. unshift changes the stored array itself, and that array is what gets
                // resolved.
                if (this.isAll) {
                    this.semesters.unshift(object : UTSJSONObject() {
                        var id: Number = 0
                        var name = "全部"
                    })
                }
                res(this.semesters)
            }
            ).`catch`(fun(e: Any?) {
                // Passes the error on to the picker unchanged. semesters keeps whatever the last
                // successful call stored.
                rej(e)
            }
            )
        }
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "confirm" to null)
        /**
         * The defaults give the title 选择学期 and the placeholder 请选择学期, with the picker neither
         * all-inclusive nor disabled.
         */
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "value" to utsMapOf("type" to "Object", "default" to null), "title" to utsMapOf("type" to "String", "default" to "选择学期"), "placeholder" to utsMapOf("type" to "String", "default" to "请选择学期"), "colorText" to utsMapOf("type" to "String", "default" to "#333333"), "isAll" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "functionKey" to utsMapOf("type" to "String", "default" to ""), "permissionKey" to utsMapOf("default" to null), "tabActiveId" to utsMapOf("default" to null), "name" to utsMapOf("type" to "String", "default" to ""), "status" to utsMapOf("default" to null)))
        /**
         * Lists nine of the twelve props. permissionKey, tabActiveId and status are declared
         * without a type and are not in the list.
         */
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "value",
            "title",
            "placeholder",
            "colorText",
            "isAll",
            "disabled",
            "functionKey",
            "name"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("singlePicker" to GenComponentsPickerSinglePickerClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("semester-picker-value" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "80rpx")), "semester-picker-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx")))
            }
    }
}

/**
 * Pairs an options builder, read from the companion fields, with a constructor for each instance.
 * No name is passed.
 */
val GenComponentsSemesterSemesterPickerClass = CreateVueComponent(GenComponentsSemesterSemesterPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsSemesterSemesterPicker.inheritAttrs, inject = GenComponentsSemesterSemesterPicker.inject, props = GenComponentsSemesterSemesterPicker.props, propsNeedCastKeys = GenComponentsSemesterSemesterPicker.propsNeedCastKeys, emits = GenComponentsSemesterSemesterPicker.emits, components = GenComponentsSemesterSemesterPicker.components, styles = GenComponentsSemesterSemesterPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsSemesterSemesterPicker {
    return GenComponentsSemesterSemesterPicker(instance)
}
)
