/*
 * Wraps a z-picker-selected element as a single-choice teacher picker. When modelShow turns true
 * (the child sets it through onUpdate:modelShow), teachers for companyId and organizationId are
 * fetched into teacherList, which the child gets as its list. The numeric selectedIds prop is
 * copied into the one-element _selectedIds array, which the child edits two-way. On the child's
 * confirm, the chosen ids are matched against teacherList and the matching rows are emitted as
 * confirmTeacher. The default slot is rendered inside a view as the child's content.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot as _renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent as _resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsEmployeeTeacherPickerSelected : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        // Load the teacher list whenever the picker is opened
        this.`$watch`(fun(): Any? {
            return this.modelShow
        }
        , fun(newVal: Boolean) {
            // Only a change to true fetches; closing does nothing, and each reopening fetches
            // again and replaces the list.
            if (newVal) {
                (this.getEmployeeCompanyAlls as () -> Unit)()
            }
        }
        )
        // Copies the single selectedIds prop into the array form the child expects. Because the
        // watch is immediate it runs at creation, so with the default 0 the picker starts at [0];
        // a parent that later passes 7 replaces this with [7], overwriting whatever the child had
        // selected.
        this.`$watch`(fun(): Any? {
            return this.selectedIds
        }
        , fun(newVal: Number) {
            this._selectedIds = utsArrayOf(this.selectedIds)
        }
        , WatchOptions(immediate = true))
    }
    open var companyId: Number? by `$props`
    open var organizationId: Number? by `$props`
    open var title: String by `$props`
    open var labelKey: String by `$props`
    open var idKey: String by `$props`
    open var filterKey: String by `$props`
    open var multiple: Boolean by `$props`
    open var disabledIds: UTSArray<Number> by `$props`
    open var selectedIds: Number by `$props`
    /**
     * Array copy of selectedIds, bound to the child's modelValue and updated by it.
     */
    open var _selectedIds: UTSArray<Number> by `$data`
    /**
     * Rows from the last successful fetch; empty until the picker is first opened.
     */
    open var teacherList: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("_selectedIds" to utsArrayOf<Number>(), "teacherList" to utsArrayOf<UTSJSONObject>(), "modelShow" to false)
    }
    open var confirm: KFunction<Unit> = ::gen_confirm_fn
    /**
     * Example: with idKey "id", teacherList [{id:1},{id:2},{id:3}] and ids [3,1], the emitted rows
     * are [{id:1},{id:3}].
     */
    open fun gen_confirm_fn(ids: UTSArray<Any>, data: UTSArray<UTSJSONObject>) {
        val selectedItems = this.teacherList.filter(fun(item): Boolean {
            // Keeps teacherList rows whose idKey field is among ids, in teacherList order rather
            // than the order of ids. A row without that field is skipped.
            return ids.includes(item[this.idKey] ?: return false)
        }
        )
        this.`$emit`("confirmTeacher", selectedItems)
    }
    open var getEmployeeCompanyAlls: KFunction<Unit> = ::gen_getEmployeeCompanyAlls_fn
    /**
     * The response data replaces teacherList as a whole. On a rejected request the catch handler
     * does nothing, so the previous list, or the initial empty one, stays in place.
     */
    open fun gen_getEmployeeCompanyAlls_fn() {
        uni.UNI3CAC9F2.getEmployeeCompanyAlls(this.companyId, this.organizationId).then(fun(res: RequestResult) {
            this.teacherList = res.data as UTSArray<UTSJSONObject>
        }).`catch`(fun(_err: Any?) {
        }
        )
    }
    override fun `$render`(): Any? {
        with(this) {
            // The child gets multiple as the constant false, not this component's multiple prop,
            // so it always runs single-choice. Patch flag 8 with the trailing name array marks
            // which props are compared on re-render; multiple is not among them because it never
            // changes.
            return _createVNode(_resolveEasyComponent("z-picker-selected", GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelectedClass), utsMapOf("model-show" to modelShow, "onUpdate:modelShow" to fun(`$event`: Boolean){
                modelShow = `$event`
            }
            , "modelValue" to _selectedIds, "onUpdate:modelValue" to fun(`$event`: UTSArray<Number>){
                _selectedIds = `$event`
            }
            , "list" to teacherList, "idKey" to idKey, "labelKey" to labelKey, "filterKey" to filterKey, "title" to title, "multiple" to false, "disabledIds" to disabledIds, "onConfirm" to confirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf<Any>(_createElementVNode("view", null, utsArrayOf(
                    _renderSlot(`$slots`, "default")
                )))
            }
            ), "_" to 3), 8, utsArrayOf<String>("model-show", "onUpdate:modelShow", "modelValue", "onUpdate:modelValue", "list", "idKey", "labelKey", "filterKey", "title", "disabledIds", "onConfirm"))
        }
    }
    companion object {
        /**
         * Prop types and defaults: companyId and organizationId default to null and are passed to
         * the fetch unchanged, idKey defaults to "id", labelKey and filterKey to "name", and
         * selectedIds to 0.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("companyId" to utsMapOf("type" to "Number", "default" to null), "organizationId" to utsMapOf("type" to "Number", "default" to null), "title" to utsMapOf("type" to "String", "default" to "请选择教师"), "labelKey" to utsMapOf("type" to "String", "default" to "name"), "idKey" to utsMapOf("type" to "String", "default" to "id"), "filterKey" to utsMapOf("type" to "String", "default" to "name"), "multiple" to utsMapOf("type" to "Boolean", "default" to false), "disabledIds" to utsMapOf("type" to "Array", "default" to utsArrayOf<Number>()), "selectedIds" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = utsArrayOf(
            "companyId",
            "organizationId",
            "title",
            "labelKey",
            "idKey",
            "filterKey",
            "multiple",
            "disabledIds",
            "selectedIds"
        )
        var emits: Map<String, Any?> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Registers the component by pairing the companion's static options with a factory that builds one
 * instance for each ComponentInternalInstance.
 */
val GenComponentsEmployeeTeacherPickerSelectedClass = CreateVueComponent(GenComponentsEmployeeTeacherPickerSelected::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsEmployeeTeacherPickerSelected.inheritAttrs, inject = GenComponentsEmployeeTeacherPickerSelected.inject, props = GenComponentsEmployeeTeacherPickerSelected.props, propsNeedCastKeys = GenComponentsEmployeeTeacherPickerSelected.propsNeedCastKeys, emits = GenComponentsEmployeeTeacherPickerSelected.emits, components = GenComponentsEmployeeTeacherPickerSelected.components, styles = GenComponentsEmployeeTeacherPickerSelected.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsEmployeeTeacherPickerSelected {
    return GenComponentsEmployeeTeacherPickerSelected(instance)
}
)
