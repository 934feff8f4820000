package uni.UNI3CAC9F2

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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsLeaveTypeDropdownPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun(){
            if (!this.show) {
                return
            }
            if (this.firstLoading) {
                // Load the leave types once, on the first time the picker is shown
                this.getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any> {
                    return getAllLeaveType() as UTSPromise<Any>
                }
                ).then(fun(res: Any){
                    val data = (res as RequestResult).data as UTSArray<UTSJSONObject>
                    val data2 = UTSArray<UTSJSONObject>()
                    if (data.length > 0) {
                        for (item in data) {
                            data2.push(object : UTSJSONObject() {
                                var id = item.getNumber("id")
                                var name = item.getString("value")
                            })
                        }
                    }
                    this.initCheckSelected(data2)
                    this.firstLoading = false
                }
                ).`catch`(fun(error: Any?){
                    console.error(error)
                    this.firstLoading = true
                }
                )
            } else {
                this.initCheckSelected(this.types)
            }
        }
        )
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var types: UTSArray<UTSJSONObject> by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var firstLoading: Boolean by `$data`
    open var primaryColor: Any? by `$data`
    open var initCheckSelected = ::gen_initCheckSelected_fn
    fun gen_initCheckSelected_fn(types: UTSArray<UTSJSONObject>) {
        if (this.modelValue != null) {
            this._modelValue = JSON.parseObject(
                JSON.stringify(
                this.modelValue)
            ) as UTSJSONObject
        } else {
            this._modelValue = null
        }
        this.types = types
    }
    open var checkedSelected = ::gen_checkedSelected_fn
    fun gen_checkedSelected_fn(types: UTSJSONObject?): Boolean {
        val selected = this._modelValue
        return selected == types || (selected != null && numberEquals(selected.getNumber("id"), types?.getNumber("id")))
    }
    open var selecetHandle = ::gen_selecetHandle_fn
    fun gen_selecetHandle_fn(types: UTSJSONObject?) {
        this._modelValue = types
        this.`$emit`("change", types)
        this.`$emit`("update:modelValue", types)
    }
    open var reset = ::gen_reset_fn
    fun gen_reset_fn() {
        this.selecetHandle(null)
    }
    override fun `$render`(): Any? {
        with (this) {
            val _ctx = this
            val _cache = this.`$`.renderCache
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
            val _component_c_empty = resolveComponent("cEmpty")
            return createElementVNode("view", utsMapOf("class" to "types-container"), utsArrayOf(
                if (types.length > 0) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "_type-list"), utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("class" to "scroll-view-container", "bounces" to false, "show-scrollbar" to false), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(types, fun(_type, __key, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "_type-item", "onClick" to fun(){
                                        selecetHandle(_type)
                                    }
                                    ), utsArrayOf(
                                        if (isTrue(_ctx.checkedSelected(_type))) {
                                            createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "check-fill", "color" to _ctx.primaryColor, "font-size" to "28rpx"), null, 8, utsArrayOf(
                                                "color"
                                            ))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                        ,
                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "_type-item-text",
                                            if (_ctx.checkedSelected(_type)) {
                                                "selected"
                                            } else {
                                                ""
                                            }
                                        ))), toDisplayString(_type["name"]), 3)
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 256)
                            ), 4)
                        )),
                        createVNode(_component_z_button, utsMapOf("block" to true, "skin" to "thin", "onClick" to reset, "size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "重置"
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (isTrue(show && (_ctx.firstLoading || numberEquals(_ctx.types.length, 0)))) {
                    createVNode(_component_c_empty, utsMapOf("key" to 1, "loading" to _ctx.firstLoading, "empty" to true), null, 8, utsArrayOf(
                        "loading"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        }
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("types" to utsArrayOf(
            object : UTSJSONObject() {
                var id = 1 as Number
                var name = "事假"
            },
            object : UTSJSONObject() {
                var id = 2 as Number
                var name = "病假"
            }
        ), "_modelValue" to null, "firstLoading" to true, "primaryColor" to getColor("primary"))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "show"
        )
        var emits: Map<String, Any?> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "types-container" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "200rpx", "overflow" to "hidden")),
                    "_type-list" to utsMapOf(".types-container " to utsMapOf("height" to "100%", "overflow" to "hidden")),
                    "scroll-view-container" to utsMapOf(".types-container ._type-list " to utsMapOf("height" to "100%", "flexWrap" to "wrap", "display" to "flex", "flexDirection" to "row", "flex" to 1, "alignItems" to "flex-start", "justifyContent" to "flex-start")),
                    "_type-item" to utsMapOf(".types-container ._type-list .scroll-view-container " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "66rpx", "width" to "25%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")),
                    "_type-item-text" to utsMapOf(".types-container ._type-list .scroll-view-container ._type-item " to utsMapOf("fontSize" to "28rpx", "lineHeight" to "66rpx", "color" to "#3D3D3D", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "width" to "90%")),
                    "selected" to utsMapOf(".types-container ._type-list .scroll-view-container ._type-item " to utsMapOf("fontWeight" to "700", "color" to "#F99D48"))
                )
            }
    }
}

val GenComponentsLeaveTypeDropdownPickerClass = CreateVueComponent(GenComponentsLeaveTypeDropdownPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsLeaveTypeDropdownPicker.inheritAttrs, inject = GenComponentsLeaveTypeDropdownPicker.inject, props = GenComponentsLeaveTypeDropdownPicker.props, propsNeedCastKeys = GenComponentsLeaveTypeDropdownPicker.propsNeedCastKeys, emits = GenComponentsLeaveTypeDropdownPicker.emits, components = GenComponentsLeaveTypeDropdownPicker.components, styles = GenComponentsLeaveTypeDropdownPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsLeaveTypeDropdownPicker {
    return GenComponentsLeaveTypeDropdownPicker(instance)
}
)
