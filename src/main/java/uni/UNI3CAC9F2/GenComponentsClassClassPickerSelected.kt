package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
open class GenComponentsClassClassPickerSelected : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun(show: Boolean) {
            this.modelShow = show
            if (show) {
                this.getClassLists()
            }
        })
        this.`$watch`(fun(): Any? {
            return this.modelShow
        }, fun(v: Boolean) {
            if (this.modelShow == this.show) {
                return
            }
            this.`$emit`("update:show", v)
        })
        this.`$watch`(fun(): Any? {
            return this.selectedIds
        }, fun(newVal: Number) {
            this._selectedIds = utsArrayOf<Number>(this.selectedIds)
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_z_picker_selected = resolveEasyComponent("z-picker-selected", GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelectedClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to _ctx.open), utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            ), 8, utsArrayOf(
                "onClick"
            )),
            createVNode(_component_z_picker_selected, utsMapOf("model-show" to _ctx.modelShow, "onUpdate:modelShow" to fun(`$event`: Boolean){
                _ctx.modelShow = `$event`
            }, "modelValue" to _ctx._selectedIds, "onUpdate:modelValue" to fun(`$event`: UTSArray<Number>){
                _ctx._selectedIds = `$event`
            }, "list" to _ctx.teacherList, "idKey" to _ctx.idKey, "labelKey" to _ctx.labelKey, "loading" to _ctx.loading, "filterKey" to _ctx.filterKey, "title" to _ctx.title, "multiple" to false, "disabledIds" to _ctx.disabledIds, "onConfirm" to _ctx.confirm), null, 8, utsArrayOf(
                "model-show",
                "onUpdate:modelShow",
                "modelValue",
                "onUpdate:modelValue",
                "list",
                "idKey",
                "labelKey",
                "loading",
                "filterKey",
                "title",
                "disabledIds",
                "onConfirm"
            ))
        ), 64)
    }
    open var companyId: Number? by `$props`
    open var organizationId: Number? by `$props`
    open var subjectId: Number? by `$props`
    open var stageId: Number? by `$props`
    open var classCategoryId: Number? by `$props`
    open var semesterId: Number? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var labelKey: String by `$props`
    open var idKey: String by `$props`
    open var filterKey: String by `$props`
    open var multiple: Boolean by `$props`
    open var disabledIds: UTSArray<Number> by `$props`
    open var selectedIds: Number by `$props`
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn(ids: UTSArray<Any>, data: UTSArray<UTSJSONObject>) {
        this.`$emit`("confirmClass", this.teacherList.filter({ item ->
            return@filter ids.includes(item[this.idKey] ?: return@filter false)
        }))
    }
    open var _selectedIds: UTSArray<Number> by `$data`
    open var teacherList: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var loading: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("_selectedIds" to UTSArray<Number>(), "teacherList" to UTSArray<UTSJSONObject>(), "modelShow" to false, "loading" to false)
    }
    open var getClassLists = ::gen_getClassLists_fn
    open fun gen_getClassLists_fn() {
        this.loading = true
        getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
            // the shared request helper, not the member of the same name
            return uni.UNI3CAC9F2.getClassLists("", null, this.subjectId, this.stageId, this.classCategoryId, this.semesterId, this.companyId, this.organizationId) as UTSPromise<Any>
        }).then(fun(res: Any){
            res as RequestResult
            this.teacherList = res.data as UTSArray<UTSJSONObject>
            this.loading = false
        }
        ).`catch`(fun(err: Any?){
            this.loading = false
        }
        )
    }
    open var open = ::gen_open_fn
    open fun gen_open_fn() {
        if (this.companyId == null) {
            getShowToastUtil(this).show("请先选择校区")
            return
        }
        this.`$emit`("update:show", true)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("companyId" to utsMapOf("type" to "Number", "default" to null), "organizationId" to utsMapOf("type" to "Number", "default" to null), "subjectId" to utsMapOf("type" to "Number", "default" to null), "stageId" to utsMapOf("type" to "Number", "default" to null), "classCategoryId" to utsMapOf("type" to "Number", "default" to null), "semesterId" to utsMapOf("type" to "Number", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "请选择教师"), "labelKey" to utsMapOf("type" to "String", "default" to "name"), "idKey" to utsMapOf("type" to "String", "default" to "id"), "filterKey" to utsMapOf("type" to "String", "default" to "name"), "multiple" to utsMapOf("type" to "Boolean", "default" to false), "disabledIds" to utsMapOf("type" to "Array", "default" to UTSArray<Number>()
        ), "selectedIds" to utsMapOf("type" to "Number", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "companyId",
            "organizationId",
            "subjectId",
            "stageId",
            "classCategoryId",
            "semesterId",
            "show",
            "title",
            "labelKey",
            "idKey",
            "filterKey",
            "multiple",
            "disabledIds",
            "selectedIds"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf())
        }
    }
}

val GenComponentsClassClassPickerSelectedClass = CreateVueComponent(GenComponentsClassClassPickerSelected::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsClassClassPickerSelected.inheritAttrs, inject = GenComponentsClassClassPickerSelected.inject, props = GenComponentsClassClassPickerSelected.props, propsNeedCastKeys = GenComponentsClassClassPickerSelected.propsNeedCastKeys, emits = GenComponentsClassClassPickerSelected.emits, components = GenComponentsClassClassPickerSelected.components, styles = GenComponentsClassClassPickerSelected.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsClassClassPickerSelected {
    return GenComponentsClassClassPickerSelected(instance)
}
)
