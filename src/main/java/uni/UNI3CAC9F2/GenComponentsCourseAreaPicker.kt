package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "UNREACHABLE_CODE", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNUSED_DESTRUCTURED_PARAMETER_ENTRY", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNUSED", "CAST_NEVER_SUCCEEDS")
open class GenComponentsCourseAreaPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            getApplyRegions()
            nowPull = getPagePullRefresh()
            nowValue = modelValue.slice(0)
        }
        , __ins)
        this.`$watch`(fun(): UTSArray<String> {
            return modelValue
        }
        , fun(newvalue: UTSArray<String>){
            if (newvalue.join("") == nowValue.join("")) {
                return
            }
            nowValue = newvalue.slice(0)
            setChangeStrvmodel()
        }
        )
        this.`$watch`(fun(): Boolean {
            return modelShow
        }
        , fun(newValue: Boolean){
            if (newValue == show) {
                return
            }
            show = newValue
        }
        )
    }
    open var list: UTSArray<X_PICKER_X_ITEM> by `$props`
    open var modelValue: UTSArray<String> by `$props`
    open var modelStr: String by `$props`
    open var modelShow: Boolean by `$props`
    open var title: String by `$props`
    open var cancelText: String by `$props`
    open var confirmText: String by `$props`
    open var modelStrJoin: String by `$props`
    open var zIndex: Number by `$props`
    open var showClose: Boolean by `$props`
    open var show: Boolean by `$data`
    open var nowValue: UTSArray<String> by `$data`
    open var modelStrValue: String by `$data`
    open var cityList: UTSArray<X_PICKER_X_ITEM> by `$data`
    open var duration: Number by `$data`
    open var nowPull: Boolean by `$data`
    open var _list: UTSArray<X_PICKER_X_ITEM> by `$data`
    override fun data(): Map<String, Any> {
        return utsMapOf("show" to false, "nowValue" to UTSArray<String>(), "modelStrValue" to "", "cityList" to UTSArray<X_PICKER_X_ITEM>(), "duration" to 60, "nowPull" to false, "_list" to computed(fun(): UTSArray<X_PICKER_X_ITEM> {
            return (if (numberEquals(list.length, 0)) {
                cityList
            } else {
                list.slice(0)
            }
            )
        }
        ))
    }
    open var getApplyRegions = ::gen_getApplyRegions_fn
    open fun gen_getApplyRegions_fn() {
        uni.UNI3CAC9F2.getApplyRegions().then(fun(res: RequestResult){
            val resultData = res.data as UTSArray<UTSJSONObject>
            val tempList = UTSArray<X_PICKER_X_ITEM>()
            resultData.forEach(fun(item){
                val region = X_PICKER_X_ITEM(item.getNumber("id")!!.toString(10), item.getString("name")!!, UTSArray<X_PICKER_X_ITEM>(), false)
                if (item["children"] != null && (item["children"] as UTSArray<UTSJSONObject>).length > 0) {
                    setChildrenRegion((item["children"] as UTSArray<UTSJSONObject>), region)
                } else {
                    region.children = utsArrayOf(JSON.parse<X_PICKER_X_ITEM>(JSON.stringify(region))!!)
                }
                tempList.push(region)
            }
            )
            cityList = tempList
            console.log("cityCode: ", tempList)
        }
        )
    }
    open var setChildrenRegion = ::gen_setChildrenRegion_fn
    open fun gen_setChildrenRegion_fn(childrens: UTSArray<UTSJSONObject>, parentCityCode: X_PICKER_X_ITEM) {
        childrens.forEach(fun(item){
            var region = X_PICKER_X_ITEM(item.getNumber("id")!!.toString(10), item.getString("name")!!, UTSArray<X_PICKER_X_ITEM>(), false)
            if (item["children"] != null && (item["children"] as UTSArray<UTSJSONObject>).length > 0) {
                setChildrenRegion((item["children"] as UTSArray<UTSJSONObject>), region)
            }
            parentCityCode.children?.push(region)
        }
        )
    }
    open var openShow = ::gen_openShow_fn
    open fun gen_openShow_fn() {
        show = true
        this.`$emit`("update:modelShow", true)
        nowValue = modelValue.slice(0)
        setPagePullRefresh(false)
    }
    open var onClose = ::gen_onClose_fn
    open fun gen_onClose_fn() {
        this.`$emit`("update:modelShow", false)
        setPagePullRefresh(nowPull)
    }
    open var mchange = ::gen_mchange_fn
    open fun gen_mchange_fn(ids: UTSArray<String>) {
        this.`$emit`("change", ids.slice(0))
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn() {
        nowValue = modelValue.slice(0)
    }
    open var getDefaultSeledids = ::gen_getDefaultSeledids_fn
    open fun gen_getDefaultSeledids_fn(): UTSArray<String> {
        var res = UTSArray<String>()
        fun getid(folist: UTSArray<X_PICKER_X_ITEM>) {
            if (numberEquals(folist.length, 0)) {
                return
            }
            res.push(folist[0].id ?: "0")
            var children = if (folist[0].children == null) {
                UTSArray<X_PICKER_X_ITEM>()
            } else {
                folist[0].children
            }
            if ((children?.length ?: 0) > 0) {
                getid(children as UTSArray<X_PICKER_X_ITEM>)
            }
        }
        getid(_list)
        return res
    }
    open var onOpenDrawer = ::gen_onOpenDrawer_fn
    open fun gen_onOpenDrawer_fn() {}
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn() {
        var _modelValue = nowValue.slice(0)
        if (numberEquals(_modelValue.length, 0)) {
            _modelValue = getDefaultSeledids()
        }
        this.`$emit`("update:modelValue", if (numberEquals(_modelValue.length, 0)) {
            getDefaultSeledids()
        } else {
            _modelValue
        }
        )
        this.`$emit`("update:modelStr", modelStrValue)
        this.`$emit`("confirm", _modelValue)
    }
    open var strChange = ::gen_strChange_fn
    open fun gen_strChange_fn(str: String) {
        modelStrValue = str
    }
    open var setChangeStrvmodel = ::gen_setChangeStrvmodel_fn
    open fun gen_setChangeStrvmodel_fn() {
        var list = getModelStr()
        var selectedids = UTSArray<String>()
        var str = UTSArray<String>()
        list.forEach(fun(item){
            selectedids.push(item.id)
            str.push(item.title)
        }
        )
        modelStrValue = str.join(modelStrJoin)
        this.`$emit`("update:modelStr", str.join(modelStrJoin))
    }
    open var getIdeByindex = ::gen_getIdeByindex_fn
    open fun gen_getIdeByindex_fn(): UTSArray<Number> {
        var nowindex: Number = 0
        var modelvalue = nowValue.slice(nowindex)
        var nodIndex = UTSArray<Number>();
        fun getIndex(modelvalue: UTSArray<String>, nodIndex: UTSArray<Number>, List: UTSArray<X_PICKER_X_ITEM>) {
            if (modelvalue.length > nowindex && !numberEquals(modelvalue.length, 0)) {
                var id = modelvalue[nowindex]
                var i: Number = 0
                while (i < List.length) {
                    val item = List[i]
                    if (item.id == id) {
                        nodIndex.push(i)
                        if ((item.children?.length ?: 0) > 0) {
                            nowindex = nowindex + 1
                            getIndex(modelvalue, nodIndex, item.children!!)
                        }
                    }
                    i++
                }
            }
        }
        getIndex(modelvalue, nodIndex, _list)
        return nodIndex
    }
    open var getModelStr = ::gen_getModelStr_fn
    open fun gen_getModelStr_fn(): UTSArray<X_PICKER_X_ITEM> {
        var index = getIdeByindex()
        var nowIndex = 0
        var modelArr = UTSArray<X_PICKER_X_ITEM>()
        fun getStr(indexs: UTSArray<Number>, nowIndex: Number, list: UTSArray<X_PICKER_X_ITEM>) {
            if (index.length > nowIndex && !numberEquals(index.length, 0)) {
                var indexData = indexs[nowIndex]
                // clamp the stored index into the bounds of the current level
                var item = list[Math.max(0, Math.min(list.length - 1, indexData))]
                modelArr.push(item)
                if ((item.children?.length ?: 0) > 0) {
                    getStr(indexs, nowIndex + 1, item.children!!)
                }
            }
        }
        getStr(index, nowIndex, _list)
        return modelArr
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf())
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<X_PICKER_X_ITEM> {
            return UTSArray<X_PICKER_X_ITEM>()
        }
        ), "modelValue" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray<String>()
        }
        ), "modelStr" to utsMapOf("type" to "String", "default" to ""), "modelShow" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "请选择"), "cancelText" to utsMapOf("type" to "String", "default" to "取消"), "confirmText" to utsMapOf("type" to "String", "default" to "确认"), "modelStrJoin" to utsMapOf("type" to "String", "default" to ","), "zIndex" to utsMapOf("type" to "Number", "default" to 1100), "showClose" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("list", "modelValue", "modelStr", "modelShow", "title", "cancelText", "confirmText", "modelStrJoin", "zIndex", "showClose")
        var emits: Map<String, Any?> = utsMapOf("confirm" to null, "change" to null, "update:modelShow" to null, "update:modelStr" to null, "update:modelValue" to null)
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_picker_view = resolveEasyComponent("x-picker-view", GenUniModulesTmxUiComponentsXPickerViewXPickerViewClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to openShow), utsArrayOf(
                renderSlot(this.`$slots`, "default", utsMapOf("show" to show))
            ), 8, utsArrayOf(
                "onClick"
            )),
            createVNode(_component_x_drawer, utsMapOf("cancel-text" to cancelText, "confirm-text" to confirmText, "zIndex" to zIndex, "widthCoverCenter" to true, "watiDuration" to duration, "onOpen" to onOpenDrawer, "disabledScroll" to true, "size" to "380", "title" to title, "onClose" to onClose, "onConfirm" to onConfirm, "onCancel" to onCancel, "showFooter" to true, "show" to show, "onUpdate:show" to fun(`$event`: Boolean){
                show = `$event`
            }
            , "show-close" to showClose), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_picker_view, utsMapOf("modelStrJoin" to modelStrJoin, "ref" to "pickerView", "onUpdate:modelStr" to strChange, "onChange" to mchange, "modelValue" to nowValue, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                        nowValue = `$event`
                    }
                    , "listPro" to _list), null, 8, utsArrayOf(
                        "modelStrJoin",
                        "onUpdate:modelStr",
                        "onChange",
                        "modelValue",
                        "onUpdate:modelValue",
                        "listPro"
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "cancel-text",
                "confirm-text",
                "zIndex",
                "watiDuration",
                "onOpen",
                "title",
                "onClose",
                "onConfirm",
                "onCancel",
                "show",
                "onUpdate:show",
                "show-close"
            ))
        ), 64)
    }
}

val GenComponentsCourseAreaPickerClass = CreateVueComponent(GenComponentsCourseAreaPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsCourseAreaPicker.inheritAttrs, inject = GenComponentsCourseAreaPicker.inject, props = GenComponentsCourseAreaPicker.props, propsNeedCastKeys = GenComponentsCourseAreaPicker.propsNeedCastKeys, emits = GenComponentsCourseAreaPicker.emits, components = GenComponentsCourseAreaPicker.components, styles = GenComponentsCourseAreaPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsCourseAreaPicker {
    return GenComponentsCourseAreaPicker(instance)
}
)
