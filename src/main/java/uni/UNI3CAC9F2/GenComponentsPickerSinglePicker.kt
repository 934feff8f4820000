package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsPickerSinglePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this._fistLoad
        }
        , fun(){
            this.fistLoad = this._fistLoad
        }
        )
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }
        , fun(){
            val index = this.localData.findIndex(fun(item): Boolean {
                if (this.modelValue == null) {
                    return false
                }
                val item_id = item.getNumber("id") as Number
                return numberEquals(item_id, this.modelValue?.getNumber("id") ?: 0)
            }
            )
            if (index == -1) {
                this._modelValue = utsArrayOf<Number>(
                    0
                )
            } else {
                this._modelValue = utsArrayOf<Number>(
                    index
                )
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.modelShow
        }
        , fun(val1: Boolean){
            if (val1 === this.show) {
                return
            }
            this.show = val1
            this.`$emit`("update:show", val1)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun(val1: Boolean){
            if (val1 === this.modelShow) {
                return
            }
            this.modelShow = val1
            // Data is fetched through callData the first time the drawer opens
            if (this.fistLoad && this.modelShow) {
                this.loadingData = this.showLoading
                this.getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any> {
                    return this.callData!!()
                }
                , if (this.showLoading) {
                    350
                } else {
                    0
                }
                ).then(fun(res){
                    this.localData = res as UTSArray<UTSJSONObject>
                    if (this.modelValue == null) {
                        this._modelValue = utsArrayOf<Number>(
                            0
                        )
                    } else {
                        val index = this.localData.findIndex(fun(item): Boolean {
                            return numberEquals(this.modelValue?.getNumber("id"), item.getNumber("id"))
                        }
                        )
                        if (index == -1) {
                            this._modelValue = utsArrayOf<Number>(
                                0
                            )
                        } else {
                            this._modelValue = utsArrayOf<Number>(
                                index
                            )
                        }
                    }
                    this.fistLoad = false
                    this.`$emit`("update:_fistLoad", false)
                    this.loadingData = false
                }
                ).`catch`(fun(err){
                    this.loadingData = false
                    this.fistLoad = true
                    this.`$emit`("update:_fistLoad", true)
                }
                )
            }
        }
        )
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var zIndex: Number by `$props`
    open var emptyText: String by `$props`
    open var callData: (() -> UTSPromise<Any>)? by `$props`
    open var height: String by `$props`
    open var showLoading: Boolean by `$props`
    open var cancelText: String by `$props`
    open var _fistLoad: Boolean by `$props`
    open var localData: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSArray<Number> by `$data`
    open var fistLoad: Boolean by `$data`
    open var loadingData: Boolean by `$data`
    open var indicatorStyle: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf<String, Any?>("localData" to UTSArray<UTSJSONObject>(), "modelShow" to false, "_modelValue" to utsArrayOf<Number>(
            0
        ), "fistLoad" to true, "loadingData" to false, "indicatorStyle" to "height: 80rpx;")
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn() {
        this.`$emit`("cancel")
        this.onClose()
    }
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn() {
        if (this.localData.length > 0) {
            this.`$emit`("update:modelValue", this.localData[this._modelValue[0] as Number])
        }
        this.onClose()
    }
    open var pickerChange = ::gen_pickerChange_fn
    open fun gen_pickerChange_fn(e: UniPickerViewChangeEvent) {
        this._modelValue = e.detail.value
    }
    open var onClose = ::gen_onClose_fn
    open fun gen_onClose_fn() {
        this.`$emit`("update:show", false)
        this.loadingData = false
    }
    open var showHandle = ::gen_showHandle_fn
    open fun gen_showHandle_fn() {
        this.`$emit`("update:show", true)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_picker_view_column = resolveComponent("picker-view-column")
        val _component_picker_view = resolveComponent("picker-view")
        val _component_empty = resolveComponent("empty")
        val _component_c_drawer = resolveComponent("c-drawer")
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to this.showHandle), utsArrayOf(
                renderSlot(this.`$slots`, "default")
            ), 8, utsArrayOf(
                "onClick"
            )),
            createVNode(_component_c_drawer, utsMapOf("max-height" to this.height, "cancel-text" to this.cancelText, "confirm-text" to "确定", "zIndex" to this.zIndex, "widthCoverCenter" to true, "contentMargin" to "0px", "disabledScroll" to true, "onClose" to this.onClose, "onConfirm" to this.onConfirm, "onCancel" to this.onCancel, "showFooter" to true, "show" to this.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.modelShow = `$event`
            }, "show-close" to true, "show-title" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "title"), toDisplayString(_ctx.title), 1),
                    if (isTrue(_ctx.localData.length > 0 && !_ctx.loadingData)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "content"), utsArrayOf(
                            createVNode(_component_picker_view, utsMapOf("class" to "picker-view", "value" to _ctx._modelValue, "style" to normalizeStyle(utsMapOf("height" to "100%")), "onChange" to _ctx.pickerChange, "indicator-style" to _ctx.indicatorStyle), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_picker_view_column, utsMapOf("class" to "picker-view-column"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.localData, fun(item, index: Number, __index: Number, _cached: Any?): Any {
                                                return createElementVNode("view", utsMapOf("class" to "item", "key" to index), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "first-boder")),
                                                    createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item["name"]), 1)
                                                ), 0)
                                            }
                                            ), 128)
                                        )
                                    }
                                    ), "_" to 1), 0)
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "value",
                                "style",
                                "onChange",
                                "indicator-style"
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue((numberEquals(_ctx.localData.length, 0) || _ctx.loadingData) && _ctx.showLoading)) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "empty-box"), utsArrayOf(
                            createVNode(_component_empty, utsMapOf("title" to _ctx.emptyText, "show-btn" to false, "loading" to _ctx.loadingData, "empty" to true), null, 8, utsArrayOf(
                                "title",
                                "loading"
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "max-height",
                "cancel-text",
                "zIndex",
                "onClose",
                "onConfirm",
                "onCancel",
                "show",
                "onUpdate:show"
            ))
        ), 64)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object" as String, "default" to null as String?), "show" to utsMapOf("type" to "Boolean" as String, "default" to false as Boolean?), "title" to utsMapOf("type" to "String" as String, "default" to "请选择" as String?), "zIndex" to utsMapOf("type" to "Number" as String, "default" to 1100 as Number?), "emptyText" to utsMapOf("type" to "String" as String, "default" to "暂无数据~" as String?), "callData" to utsMapOf("type" to "Function" as String, "default" to null as String?), "height" to utsMapOf("type" to "String" as String, "default" to "600rpx" as String?), "showLoading" to utsMapOf("type" to "Boolean" as String, "default" to true as Boolean?), "cancelText" to utsMapOf("type" to "String" as String, "default" to "取消" as String?), "_fistLoad" to utsMapOf("type" to "Boolean" as String, "default" to true as Boolean?)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "show",
            "title",
            "zIndex",
            "emptyText",
            "callData",
            "height",
            "showLoading",
            "cancelText",
            "_fistLoad"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cDrawer" to GenComponentsDrawerIndexClass, "empty" to GenComponentsEmptyIndexClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("title" to padStyleMapOf(utsMapOf("height" to "100rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "content" to padStyleMapOf(utsMapOf("height" to "100%", "flex" to 1, "position" to "relative", "overflow" to "hidden", "paddingTop" to 0, "paddingRight" to "100rpx", "paddingBottom" to 0, "paddingLeft" to "100rpx")), "item" to utsMapOf(".content .picker-view " to utsMapOf("height" to "80rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#bfbebe")), "first-boder" to utsMapOf(".content .picker-view .item " to utsMapOf("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#bfbebe", "height" to "1rpx")), "text" to utsMapOf(".content .picker-view .item " to utsMapOf("lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "28rpx")), "empty-box" to padStyleMapOf(utsMapOf("height" to "100%", "flex" to 1, "display" to "flex", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")))
            }
    }
}

val GenComponentsPickerSinglePickerClass = CreateVueComponent(GenComponentsPickerSinglePicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsPickerSinglePicker.inheritAttrs, inject = GenComponentsPickerSinglePicker.inject, props = GenComponentsPickerSinglePicker.props, propsNeedCastKeys = GenComponentsPickerSinglePicker.propsNeedCastKeys, emits = GenComponentsPickerSinglePicker.emits, components = GenComponentsPickerSinglePicker.components, styles = GenComponentsPickerSinglePicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsPickerSinglePicker {
    return GenComponentsPickerSinglePicker(instance)
}
)
