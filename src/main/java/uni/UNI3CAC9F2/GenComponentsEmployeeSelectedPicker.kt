/*
 * Wraps the shared z-picker-selected list picker as a single-choice employee picker for a form
 * field. Two watchers keep the `show` prop and the local `modelShow` flag in step in both
 * directions. Each time `modelShow` turns true, the list is fetched again for the current
 * `companyId` and `organizationId`. The current selection is read through `selected`, which
 * prefers `modelValue` and falls back to `value`. That selection feeds both the trigger text and
 * the preselected id handed to the picker. On confirm, the chosen row is shaped like the incoming
 * value, either a one-item list or a bare object, before it is emitted.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 选择员工/老师 (`selectedTeacherPicker`, `selectedEmployeePicker`, `teacherPicker`): its default slot (else
 * the chosen name or the placeholder) opens a list of the company's employees, loaded each time it opens.
 * Confirming a row emits `update:modelValue`, `confirm` and `cConfirm` with the employee (as [employee] when
 * `modelValue` (or `value`) is a list) and closes it; `show`/`update:show` follow it open and closed.
 */
open class GenComponentsEmployeeSelectedPicker : VueComponent {
    /**
     * The watchers are registered at construction, so they observe props and data from the first
     * render on. The inequality checks stop each watcher from writing back a value the other has
     * just written, which would otherwise echo between them.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun(value: Boolean) {
            if (value != this.modelShow) {
                this.modelShow = value
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.modelShow
        }
        , fun(value: Boolean) {
            // The fetch starts before the parent hears about the open state, so `loading` is
            // already true when `update:show` goes out. Closing does not clear `employeeList`; it
            // stays until the next open replaces it.
            if (value) {
                this.getEmployees()
            }
            if (value != this.show) {
                this.`$emit`("update:show", value)
            }
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // `modelShow` and `selectedIds` are passed two-way, and the picker writes back through the
        // `onUpdate` handlers. Rows are matched by `id`, shown by `name` and filtered locally by
        // `name`. `multiple` is fixed at false, and `confirm` reads only the first item it
        // receives.
        return createVNode(resolveEasyComponent("z-picker-selected", GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelectedClass), utsMapOf("model-show" to _ctx.modelShow, "onUpdate:modelShow" to fun(`$event`: Boolean) {
            _ctx.modelShow = `$event`
        }
        , "modelValue" to _ctx.selectedIds, "onUpdate:modelValue" to fun(`$event`: UTSArray<Any?>) {
            _ctx.selectedIds = `$event`
        }
        , "list" to _ctx.employeeList, "idKey" to "id", "labelKey" to "name", "filterKey" to "name", "title" to _ctx.title, "multiple" to false, "localSearch" to true, "loading" to _ctx.loading, "onConfirm" to _ctx.confirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                renderSlot(_ctx.`$slots`, "default", null, fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "employee-picker-text"), toDisplayString(_ctx.selectedName() ?: _ctx.placeholder), 1)
                    )
                }
                )
            )
        }
        ), "_" to 3), 8, utsArrayOf("model-show", "onUpdate:modelShow", "modelValue", "onUpdate:modelValue", "list", "title", "loading", "onConfirm"))
    }
    /**
     * This prop is untyped so the parent can bind either one employee object or a list of them.
     * Both `selected` and `confirm` branch on which shape arrives.
     */
    open var modelValue: Any? by `$props`
    open var value: Any? by `$props`
    open var show: Boolean by `$props`
    /**
     * Both ids are passed to `getEmployeeCompanyAlls` as they stand, null included, on every open.
     */
    open var companyId: Number? by `$props`
    open var organizationId: Number? by `$props`
    open var title: String by `$props`
    open var placeholder: String by `$props`
    open var zIndex: Number by `$props`
    open var employeeList: UTSArray<UTSJSONObject> by `$data`
    /**
     * Holds at most one id and is rebuilt from the current selection on each fetch. As a result, a
     * pick made in the picker but never confirmed is not kept across openings.
     */
    open var selectedIds: UTSArray<Any?> by `$data`
    open var modelShow: Boolean by `$data`
    open var loading: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("employeeList" to utsArrayOf<UTSJSONObject>(), "selectedIds" to utsArrayOf<Any?>(), "modelShow" to false, "loading" to false)
    }
    open var selected = ::gen_selected_fn
    /**
     * Example: `modelValue = [{id: 3}]` yields that object, `modelValue = []` yields null, and
     * `modelValue = null` with `value = {id: 5}` yields the `value` object.
     */
    open fun gen_selected_fn(): UTSJSONObject? {
        // `modelValue` takes precedence; `value` is read only when `modelValue` is null.
        val value = this.modelValue ?: this.value
        if (value is UTSArray<*>) {
            return (if (value.length > 0) value[0] else null) as UTSJSONObject?
        }
        return value as UTSJSONObject?
    }
    open var selectedName = ::gen_selectedName_fn
    open fun gen_selectedName_fn(): String? {
        return this.selected()?.getString("name")
    }
    open var getEmployees = ::gen_getEmployees_fn
    open fun gen_getEmployees_fn() {
        // A selection with no `id`, or no selection at all, leaves the preselection empty.
        val id = this.selected()?.getNumber("id")
        this.selectedIds = if (id == null) utsArrayOf<Any?>() else utsArrayOf<Any?>(id)
        this.loading = true
        // On failure only `loading` is reset, so the previous list stays on screen; on the first
        // open that list is empty.
        getEmployeeCompanyAlls(this.companyId, this.organizationId).then(fun(res: RequestResult) {
            this.employeeList = res.data as UTSArray<UTSJSONObject>
            this.loading = false
        }
        ).`catch`(fun(_err: Any?) {
            this.loading = false
        }
        )
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn(ids: UTSArray<Any?>, items: UTSArray<Any?>) {
        // Only the first confirmed item is used; `ids` is not read.
        val employee = (if (items.length > 0) items[0] else null) as UTSJSONObject?
        val value: Any? = if ((this.modelValue ?: this.value) is UTSArray<*>) {
            if (employee == null) utsArrayOf<UTSJSONObject>() else utsArrayOf(employee)
        } else {
            employee
        }
        // All three events carry the same value, so `v-model` and both listener names see one
        // result.
        this.`$emit`("update:modelValue", value)
        this.`$emit`("confirm", value)
        this.`$emit`("cConfirm", value)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "update:show" to null, "confirm" to null, "cConfirm" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("default" to null), "value" to utsMapOf("default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "companyId" to utsMapOf("type" to "Number", "default" to null), "organizationId" to utsMapOf("type" to "Number", "default" to null), "title" to utsMapOf("type" to "String", "default" to "请选择员工"), "placeholder" to utsMapOf("type" to "String", "default" to "请选择"), "zIndex" to utsMapOf("type" to "Number", "default" to 1100), "type" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "show",
            "companyId",
            "organizationId",
            "title",
            "placeholder",
            "zIndex",
            "type"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("employee-picker-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx")))
            }
    }
}

val GenComponentsEmployeeSelectedPickerClass = CreateVueComponent(GenComponentsEmployeeSelectedPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsEmployeeSelectedPicker.inheritAttrs, inject = GenComponentsEmployeeSelectedPicker.inject, props = GenComponentsEmployeeSelectedPicker.props, propsNeedCastKeys = GenComponentsEmployeeSelectedPicker.propsNeedCastKeys, emits = GenComponentsEmployeeSelectedPicker.emits, components = GenComponentsEmployeeSelectedPicker.components, styles = GenComponentsEmployeeSelectedPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsEmployeeSelectedPicker {
    return GenComponentsEmployeeSelectedPicker(instance)
}
)
