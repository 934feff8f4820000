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
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachClassComponentsStatusDropdownPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each time the picker opens, work on a copy of the bound value
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun() {
            if (!this.show) {
                return
            }
            this.firstLoading = false
            if (this.modelValue != null) {
                this._modelValue = JSON.parseObject(JSON.stringify(this.modelValue)) as UTSJSONObject
            } else {
                this._modelValue = null
            }
        })
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var checkedSelected = ::gen_checkedSelected_fn
    open fun gen_checkedSelected_fn(_status: UTSJSONObject?): Boolean {
        if (this._modelValue == _status) {
            return true
        }
        if (this._modelValue == null) {
            return false
        }
        if (numberEquals(this._modelValue!!.getNumber("id"), _status?.getNumber("id"))) {
            return true
        }
        return false
    }
    open var status: UTSArray<UTSJSONObject> by `$data`
    open var selecetHandle = ::gen_selecetHandle_fn
    open fun gen_selecetHandle_fn(_status: UTSJSONObject?) {
        this._modelValue = _status
        this.`$emit`("change", _status)
        this.`$emit`("update:modelValue", _status)
    }
    open var _modelValue: UTSJSONObject? by `$data`
    open var reset = ::gen_reset_fn
    open fun gen_reset_fn() {
        this.selecetHandle(null)
    }
    open var firstLoading: Boolean by `$data`
    open var primaryColor: Any? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("status" to utsArrayOf(
            object : UTSJSONObject() {
                var name = "待发布"
                var id: Number = 0
            },
            object : UTSJSONObject() {
                var name = "待开班"
                var id: Number = 10
            },
            object : UTSJSONObject() {
                var name = "已开班"
                var id: Number = 20
            },
            object : UTSJSONObject() {
                var name = "已结束"
                var id: Number = 30
            },
            object : UTSJSONObject() {
                var name = "已关闭"
                var id: Number = -10
            }
        ), "_modelValue" to null, "firstLoading" to true, "primaryColor" to getColor("primary"))
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache;val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass);val _component_c_empty = resolveComponent("cEmpty")
        return createElementVNode("view", utsMapOf("class" to "_status-container"), utsArrayOf(
            if (status.length > 0) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "_status-list"), utsArrayOf(
                    createElementVNode("scroll-view", utsMapOf("class" to "scroll-view-container", "bounces" to false, "show-scrollbar" to false), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(status, fun(_status, __key, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "_status-item", "onClick" to fun(){
                                    selecetHandle(_status)
                                }), utsArrayOf(
                                    if (isTrue(checkedSelected(_status))) {
                                        createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "check-fill", "color" to primaryColor, "font-size" to "28rpx"), null, 8, utsArrayOf(
                                            "color"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "_status-item-text",
                                        if (checkedSelected(_status)) {
                                            "selected"
                                        } else {
                                            ""
                                        }
                                    ))), toDisplayString(_status["name"]), 3)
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
            if (isTrue(show && (firstLoading || numberEquals(status.length, 0)))) {
                createVNode(_component_c_empty, utsMapOf("key" to 1, "loading" to firstLoading, "empty" to true), null, 8, utsArrayOf(
                    "loading"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("_status-container" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "220rpx", "overflow" to "hidden")), "_status-list" to utsMapOf("._status-container " to utsMapOf("height" to "100%", "overflow" to "hidden")), "scroll-view-container" to utsMapOf("._status-container ._status-list " to utsMapOf("height" to "100%", "flexWrap" to "wrap", "display" to "flex", "flexDirection" to "row", "flex" to 1, "alignItems" to "flex-start", "justifyContent" to "flex-start")), "_status-item" to utsMapOf("._status-container ._status-list .scroll-view-container " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "66rpx", "width" to "33.3%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "_status-item-text" to utsMapOf("._status-container ._status-list .scroll-view-container ._status-item " to utsMapOf("fontSize" to "28rpx", "lineHeight" to "66rpx", "color" to "#3D3D3D", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "width" to "90%")), "selected" to utsMapOf("._status-container ._status-list .scroll-view-container ._status-item " to utsMapOf("fontWeight" to "700", "color" to "#F99D48")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null),
            "show" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "show"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass)
    }
}

val GenPagesTeachClassComponentsStatusDropdownPickerClass = CreateVueComponent(GenPagesTeachClassComponentsStatusDropdownPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassComponentsStatusDropdownPicker.inheritAttrs, inject = GenPagesTeachClassComponentsStatusDropdownPicker.inject, props = GenPagesTeachClassComponentsStatusDropdownPicker.props, propsNeedCastKeys = GenPagesTeachClassComponentsStatusDropdownPicker.propsNeedCastKeys, emits = GenPagesTeachClassComponentsStatusDropdownPicker.emits, components = GenPagesTeachClassComponentsStatusDropdownPicker.components, styles = GenPagesTeachClassComponentsStatusDropdownPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachClassComponentsStatusDropdownPicker {
    return GenPagesTeachClassComponentsStatusDropdownPicker(instance)
}
)
