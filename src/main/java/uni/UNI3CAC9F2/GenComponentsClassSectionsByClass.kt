package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createSlots
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.inc
import io.dcloud.uts.compareTo
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsClassSectionsByClass : VueComponent {
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(
                utsArrayOf()
            )
         }
        
        var inheritAttrs = true
        
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "showSectionNum" to utsMapOf(
                "type" to "Boolean",
                "default" to true
            ),
            "modelValue" to utsMapOf(
                "type" to "Array",
                "default" to utsArrayOf<UTSJSONObject>()
            ),
            "value" to utsMapOf(
                "default" to null
            ),
            "title" to utsMapOf(
                "type" to "String",
                "default" to "选择班级课次"
            ),
            "multiple" to utsMapOf(
                "type" to "Boolean",
                "default" to true
            ),
            "classId" to utsMapOf(
                "type" to "Number",
                "default" to 0
            ),
            "organizationId" to utsMapOf(
                "type" to "Number",
                "default" to 0
            ),
            "zIndex" to utsMapOf(
                "type" to "Number",
                "default" to 100
            ),
            "show" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "confirmCallback" to utsMapOf(
                "type" to "Function",
                "default" to null
            ),
            "getClassSectionsFunction" to utsMapOf(
                "type" to "Function",
                "default" to null
            ),
            "disabledId" to utsMapOf(
                "type" to "Array",
                "default" to utsArrayOf<Number>()
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "showSectionNum",
            "modelValue",
            "value",
            "title",
            "multiple",
            "classId",
            "organizationId",
            "zIndex",
            "show",
            "confirmCallback",
            "getClassSectionsFunction",
            "disabledId"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cButton" to GenComponentsButtonIndexClass)
    }
    open var showSectionNum: Boolean by `$props`
    open var modelValue: UTSArray<UTSJSONObject> by `$props`
    open var value: Any? by `$props`
    open var title: String by `$props`
    open var multiple: Boolean by `$props`
    open var classId: Number by `$props`
    open var organizationId: Number by `$props`
    open var zIndex: Number by `$props`
    open var show: Boolean by `$props`
    open var confirmCallback: ((list: UTSArray<UTSJSONObject>) -> UTSPromise<Any?>)? by `$props`
    open var getClassSectionsFunction: (() -> UTSPromise<Any?>)? by `$props`
    open var disabledId: UTSArray<Number> by `$props`
    open var classSections: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSArray<Number> by `$data`
    open var loading: Boolean by `$data`
    open var confirmLoading: Boolean by `$data`
    open var requestParam: UTSJSONObject by `$data`
    open var surplusClassSection: Number by `$data`
    open var cancel = ::gen_cancel_fn
    open fun gen_cancel_fn() {
        this.modelShow = false
    }
    open var getClassSections = ::gen_getClassSections_fn
    open fun gen_getClassSections_fn(): UTSPromise<*> {
        return UTSPromise<UTSArray<UTSJSONObject>>(fun(resolve, reject){
            if (this.getClassSectionsFunction != null) {
                this.getClassSectionsFunction!!.invoke().then(fun(res: Any){
                    val newRes: UTSArray<UTSJSONObject> = res as UTSArray<UTSJSONObject>
                    for (item in newRes) {
                        item.set("name", item.getString("course_section.name"))
                    }
                    this.classSections = newRes
                    resolve(this.classSections)
                }
                ).`catch`(fun(err: Any?){
                    reject(err);
                }
                )
            } else {
                getClassSectionList(this.classId, this.organizationId).then(fun(res: RequestResult){
                    val newRes: UTSArray<UTSJSONObject> = res.data as UTSArray<UTSJSONObject>
                    for (item in newRes) {
                        item.set("name", item.getString("course_section.name"))
                    }
                    this.classSections = newRes
                    resolve(this.classSections)
                }
                ).`catch`(fun(err: Any?){
                    reject(err)
                }
                )
            }
        }
        )
    }
    open var confirmHandle = ::gen_confirmHandle_fn
    open fun gen_confirmHandle_fn() {
        if (this.multiple) {
            val selecteds: UTSArray<UTSJSONObject> = utsArrayOf()
            for (classSection in this.classSections) {
                if (this._modelValue.includes(classSection.getNumber("id")!!)) {
                    selecteds.push(classSection)
                }
            }
            if (this.confirmCallback != null) {
                this.confirmLoading = true
                this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                    return this.confirmCallback!!.invoke(selecteds) as UTSPromise<Any>
                }
                ).then(fun(res: Any){
                    this.confirmLoading = false
                    this.modelShow = false
                }
                ).`catch`(fun(err: Any?){
                    console.error(err)
                    this.confirmLoading = false
                }
                )
            }
            this.`$emit`("update:modelValue", selecteds)
            this.`$emit`("cConfirm", selecteds)
        } else {
            var selectedItem: UTSJSONObject? = null
            if (this._modelValue.length > 0) {
                selectedItem = this.classSections.find(fun(item): Boolean {
                    return numberEquals(item.getNumber("id"), this._modelValue.get(0))
                }
                )
            }
            this.`$emit`("update:value", selectedItem)
            this.`$emit`("cConfirm", selectedItem)
        }
    }
    open var confirmCustomHandle = ::gen_confirmCustomHandle_fn
    open fun gen_confirmCustomHandle_fn() {
        val pickerSelected = this.`$refs`.get("pickerSelected") as GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelected?
        if (pickerSelected != null) {
            pickerSelected.onConfirm()
            if (this.confirmCallback == null || !this.multiple) {
                this.modelShow = false
            }
        }
    }
    open var checkedAll = ::gen_checkedAll_fn
    open fun gen_checkedAll_fn() {
        val selectedIds: UTSArray<Number> = utsArrayOf()
        for (classSection in this.classSections) {
            selectedIds.push(classSection.getNumber("id")!!)
        }
        this._modelValue = selectedIds
    }
    open var checkedSurplus = ::gen_checkedSurplus_fn
    open fun gen_checkedSurplus_fn() {
        val ids: UTSArray<Number> = utsArrayOf()
        for (classSection in this.classSections) {
            if (numberEquals(classSection.getNumber("status.value"), 0)) {
                ids.push(classSection.getNumber("id")!!)
            }
        }
        this._modelValue = ids
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_ZPickerSelected_zt = resolveEasyComponent("z-picker-selected", GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelectedClass)
        val _component_ZTag_zt = resolveEasyComponent("z-tag", GenUniModulesTmxUiComponentsZTagZTagClass)
        val _component_ZButton_zt = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        return createVNode(_component_ZPickerSelected_zt, utsMapOf("title" to this.title, "model-show" to this.modelShow, "onUpdate:modelShow" to fun(modelShow: Boolean){
            this.modelShow = modelShow
        }, "localSearch" to true, "lazyContent" to true, "itemHeight" to "100rpx", "zIndex" to this.zIndex, "disabledPull" to true, "disabledBottom" to true, "list" to this.classSections, "multiple" to this.multiple, "labelKey" to "name", "loading" to this.loading, "modelValue" to this._modelValue, "onUpdate:modelValue" to fun(event: UTSArray<Number>){
            this._modelValue = event
        }, "onConfirm" to fun(){
            this.confirmHandle()
        }, "ref" to "pickerSelected", "showClose" to true, "disabledIds" to this.disabledId), createSlots(utsMapOf("item" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelectedSlotDataItem): UTSArray<Any> {
            val item = slotProps.item
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "ml-10 font-size-xl"), toDisplayString((item as UTSJSONObject).getString("name")), 1),
                    if (numberEquals(item.getNumber("status.value"), 0)) {
                        createVNode(_component_ZTag_zt, utsMapOf("key" to 0, "skin" to "default", "size" to "small", "class" to "ml-10", "round" to 20, "bgColor" to "#C1C1C1", "borderColor" to "#C1C1C1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                toDisplayString((item as UTSJSONObject).getString("status.name"))
                            )
                        }), "_" to 2), 1024)
                    } else {
                        if (numberEquals(item.getNumber("status.value"), 1)) {
                            createVNode(_component_ZTag_zt, utsMapOf("key" to 1, "skin" to "default", "size" to "small", "class" to "ml-10", "round" to 20, "bgColor" to "#F99D48", "borderColor" to "#F99D48"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    toDisplayString((item as UTSJSONObject).getString("status.name"))
                                )
                            }), "_" to 2), 1024)
                        } else {
                            createVNode(_component_ZTag_zt, utsMapOf("key" to 2, "skin" to "default", "size" to "small", "class" to "ml-10", "round" to 20, "bgColor" to "#4BA84C", "borderColor" to "#4BA84C"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    toDisplayString((item as UTSJSONObject).getString("status.name"))
                                )
                            }), "_" to 2), 1024)
                        }
                    }
                    ), 
                ), 
                if (isTrue(this.disabledId.includes(item.getNumber("id")!!))) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "item-disabled", "style" to normalizeStyle(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "background-color" to "#ffffff80", "z-index" to "1", "left" to "0", "right" to "0"))), null, 4)
                } else {
                    createCommentVNode("v-if", true)
                }
                )
            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    renderSlot(this.`$slots`, "default")
                )
            }), "_" to 2), utsArrayOf(
                if (isTrue(this.showSectionNum)) {
                    utsMapOf("name" to "footer", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "fulled flex-1 flex-row flex-row-center-start mr-20"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "flex-1 font-size-xl text-orange", "onClick" to this.checkedAll), "全课次(" + toDisplayString(this.classSections.length) + ")", 9, utsArrayOf(
                                        "onClick"
                                    )),
                                    createElementVNode("text", utsMapOf("class" to "flex-1 font-size-xl text-orange", "onClick" to this.checkedSurplus), "剩余课次 (" + toDisplayString(this.surplusClassSection) + ")", 9, utsArrayOf(
                                        "onClick"
                                    ))
                                )),
                                createVNode(_component_ZButton_zt, utsMapOf("block" to true, "style" to normalizeStyle(utsMapOf("width" to "250rpx")), "onClick" to this.confirmCustomHandle, "loading" to this.confirmLoading), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "确定"
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "style",
                                    "onClick",
                                    "loading"
                                ))
                            ))
                        )
                    }), "key" to "0")
                } else {
                    null
                }
            )),
            1032,
            utsArrayOf(
                "title",
                "model-show",
                "onUpdate:modelShow",
                "zIndex",
                "list",
                "multiple",
                "loading",
                "modelValue",
                "onUpdate:modelValue",
                "onConfirm",
                "disabledIds"
            )
        )
    }
    open override fun data(): Map<String, Any?> {
        return utsMapOf<String, Any?>("classSections" to utsArrayOf<UTSJSONObject>(), "modelShow" to false, "_modelValue" to utsArrayOf<Number>(), "loading" to false, "confirmLoading" to false, "requestParam" to object : UTSJSONObject(){
            var page: Number = 1
            var pageSize: Number = 15
            var simplePage: Number = 1
            var organization_id: Number? = state.user?.getNumber("organization.id")
            var keyword: String = ""
        }, "surplusClassSection" to computed(fun(): Number {
            var num: Number = 0
            for (item in this.classSections) {
                if (numberEquals(item.getNumber("status.value"), 0)) {
                    num++
                }
            }
            return num
        }))
    }
    init {
        this.`$watch`(fun(): Boolean {
            return this.modelShow
        }
        , fun(){
            if (this.modelShow) {
                this.loading = true
                this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                    return this.getClassSections() as UTSPromise<Any>
                }
                ).then(fun(res: Any){
                    this.loading = false
                }
                ).`catch`(fun(){
                    this.loading = false
                }
                )
            }
            this.`$emit`("update:show", this.modelShow)
        }
        )
        this.`$watch`(fun(): Boolean {
            return this.show
        }
        , fun(){
            if (this.modelShow != this.show) {
                this.modelShow = this.show
            }
        }
        )
        this.`$watch`(fun(): UTSArray<UTSJSONObject> {
            return this.modelValue
        }
        , fun(){
            val list: UTSArray<Number> = utsArrayOf()
            for (item in this.modelValue) {
                list.push(item.getNumber("id")!!)
            }
            this._modelValue = list
        }
        , WatchOptions(immediate = true))
        this.`$watch`(fun(): Any? {
            return this.value
        }
        , fun(){
            if (this.value != null) {
                val item: UTSJSONObject = this.value as UTSJSONObject
                this._modelValue = utsArrayOf(item.getNumber("id")!!)
            } else {
                this._modelValue = utsArrayOf()
            }
        }
        , WatchOptions(immediate = true))
    }
}

val GenComponentsClassSectionsByClassClass = CreateVueComponent(GenComponentsClassSectionsByClass::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsClassSectionsByClass.inheritAttrs, inject = GenComponentsClassSectionsByClass.inject, props = GenComponentsClassSectionsByClass.props, propsNeedCastKeys = GenComponentsClassSectionsByClass.propsNeedCastKeys, emits = GenComponentsClassSectionsByClass.emits, components = GenComponentsClassSectionsByClass.components, styles = GenComponentsClassSectionsByClass.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsClassSectionsByClass {
    return GenComponentsClassSectionsByClass(instance)
}
)
