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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesCustomerCourseOrderComponentsCourseRefundStatusDropdownPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // Each time the picker opens, take over the current selection from modelValue
        this.`$watch`(fun(): Any? { return this.show }, fun(){
            if (!this.show) {
                return
            }
            if (this.modelValue != null) {
                this._modelValue = this.modelValue as UTSJSONObject
            } else {
                this._modelValue = null
            }
        }
        );
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        return createElementVNode("view", utsMapOf("class" to "status-container"), utsArrayOf(
            if (_ctx.status.length > 0) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "_status-list"), utsArrayOf(
                    createElementVNode("scroll-view", utsMapOf("class" to "scroll-view-container", "bounces" to false, "show-scrollbar" to false), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.status, fun(_status, __key, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "_status-item", "onClick" to fun(){
                                    _ctx.selecetHandle(_status)
                                }), utsArrayOf(
                                    if (isTrue(_ctx.checkedSelected(_status))) {
                                        createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "check-fill", "color" to _ctx.primaryColor, "font-size" to "28rpx"), null, 8, utsArrayOf(
                                            "color"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "_status-item-text",
                                        if (_ctx.checkedSelected(_status)) { "selected" } else { "" }
                                    ))), toDisplayString(_status["name"]), 3)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }), 256)
                        ))
                    )),
                    createVNode(_component_z_button, utsMapOf("block" to true, "skin" to "thin", "size" to "small", "onClick" to _ctx.reset), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "重置"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var status: UTSArray<UTSJSONObject> by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var primaryColor: Any? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "status" to utsArrayOf<UTSJSONObject>(
                object : UTSJSONObject() {
                    var id: Number = 0
                    var name = "待上课"
                },
                object : UTSJSONObject() {
                    var id: Number = 2
                    var name = "上课中"
                },
                object : UTSJSONObject() {
                    var id: Number = 3
                    var name = "已结课"
                },
                object : UTSJSONObject() {
                    var id: Number = -1
                    var name = "已退课"
                },
                object : UTSJSONObject() {
                    var id: Number = -2
                    var name = "退款已拒绝"
                },
                object : UTSJSONObject() {
                    var id: Number = -3
                    var name = "退款申请中"
                }
            ),
            "_modelValue" to null as UTSJSONObject?,
            "primaryColor" to getColor("primary")
        )
    }
    open var checkedSelected = ::gen_checkedSelected_fn
    open fun gen_checkedSelected_fn(status: UTSJSONObject?): Boolean {
        return if (this._modelValue == status) {
            true
        } else {
            if (this._modelValue == null) {
                return false
            }
            return numberEquals(this._modelValue?.getNumber("id"), status?.getNumber("id"))
        }
    }
    open var selecetHandle = ::gen_selecetHandle_fn
    open fun gen_selecetHandle_fn(company: UTSJSONObject?) {
        this.`$emit`("change", company)
        this.`$emit`("update:modelValue", company)
    }
    open var reset = ::gen_reset_fn
    open fun gen_reset_fn() {
        this.selecetHandle(null)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                GenPagesCustomerCourseOrderComponentsCourseRefundStatusDropdownPicker.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("status-container" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "340rpx", "overflow" to "hidden")), "_status-list" to utsMapOf(".status-container " to utsMapOf("height" to "100%", "overflow" to "hidden")), "scroll-view-container" to utsMapOf(".status-container ._status-list " to utsMapOf("height" to "100%", "flexWrap" to "wrap", "display" to "flex", "flexDirection" to "row", "flex" to 1, "alignItems" to "flex-start", "justifyContent" to "flex-start")), "_status-item" to utsMapOf(".status-container ._status-list .scroll-view-container " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "66rpx", "width" to "33.33%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "_status-item-text" to utsMapOf(".status-container ._status-list .scroll-view-container ._status-item " to utsMapOf("fontSize" to "28rpx", "lineHeight" to "66rpx", "color" to "#3D3D3D", "flex" to 1, "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "width" to "90%")), "selected" to utsMapOf(".status-container ._status-list .scroll-view-container ._status-item " to utsMapOf("fontWeight" to "700", "color" to "#F99D48")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "show"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass)
    }
}

val GenPagesCustomerCourseOrderComponentsCourseRefundStatusDropdownPickerClass = CreateVueComponent(GenPagesCustomerCourseOrderComponentsCourseRefundStatusDropdownPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerCourseOrderComponentsCourseRefundStatusDropdownPicker.inheritAttrs, inject = GenPagesCustomerCourseOrderComponentsCourseRefundStatusDropdownPicker.inject, props = GenPagesCustomerCourseOrderComponentsCourseRefundStatusDropdownPicker.props, propsNeedCastKeys = GenPagesCustomerCourseOrderComponentsCourseRefundStatusDropdownPicker.propsNeedCastKeys, emits = GenPagesCustomerCourseOrderComponentsCourseRefundStatusDropdownPicker.emits, components = GenPagesCustomerCourseOrderComponentsCourseRefundStatusDropdownPicker.components, styles = GenPagesCustomerCourseOrderComponentsCourseRefundStatusDropdownPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerCourseOrderComponentsCourseRefundStatusDropdownPicker {
    return GenPagesCustomerCourseOrderComponentsCourseRefundStatusDropdownPicker(instance)
}
)
