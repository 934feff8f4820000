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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachAttendCourseLeaveManagerComponentsStatusDropdownPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun() {
            if (!this.show) {
                return
            }
            val modelValue = this.modelValue
            if (modelValue != null) {
                // work on a copy of the bound value
                this._modelValue = JSON.parseObject(JSON.stringify(modelValue)) as UTSJSONObject
            } else {
                this._modelValue = null
            }
        })
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_cEmpty = resolveComponent("cEmpty")
        return createElementVNode("view", utsMapOf("class" to "status-container"), utsArrayOf(
            if (this.statuses.length > 0) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "_status-list"), utsArrayOf(
                    createElementVNode("scroll-view", utsMapOf("class" to "scroll-view-container", "bounces" to false, "show-scrollbar" to false), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(this.statuses, fun(status, __key, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "_status-item", "onClick" to fun(){
                                    this.selecetHandle(status)
                                }), utsArrayOf(
                                    if (isTrue(this.checkedSelected(status))) {
                                        createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "check-fill", "color" to this.primaryColor, "font-size" to "28rpx"), null, 8, utsArrayOf(
                                            "color"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "_status-item-text",
                                        if (this.checkedSelected(status)) {
                                            "selected"
                                        } else {
                                            ""
                                        }
                                    ))), toDisplayString(status["name"]), 3)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }), 256)
                        ), 4)
                    ))
                    , createVNode(_component_z_button, utsMapOf("block" to true, "skin" to "thin", "onClick" to this.reset, "size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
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
            ,
            if (isTrue(this.show && (this.firstLoading || numberEquals(this.statuses.length, 0)))) {
                createVNode(_component_cEmpty, utsMapOf("key" to 1, "loading" to this.firstLoading, "empty" to true), null, 8, utsArrayOf(
                    "loading"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null as Any?), "show" to utsMapOf("type" to "Boolean", "default" to false as Any?)))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "show"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass)
        val styles: Map<String, Map<String, Map<String, Any?>>>
            by lazy { normalizeCssStyles(utsArrayOf(
                styles0
            )) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("status-container" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "200rpx", "overflow" to "hidden")), "_status-list" to utsMapOf(".status-container " to utsMapOf("height" to "100%", "overflow" to "hidden")), "scroll-view-container" to utsMapOf(".status-container ._status-list " to utsMapOf("height" to "100%", "flexWrap" to "wrap", "display" to "flex", "flexDirection" to "row", "flex" to 1, "alignItems" to "flex-start", "justifyContent" to "flex-start")), "_status-item" to utsMapOf(".status-container ._status-list .scroll-view-container " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "66rpx", "width" to "33.3%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "_status-item-text" to utsMapOf(".status-container ._status-list .scroll-view-container ._status-item " to utsMapOf("fontSize" to "28rpx", "lineHeight" to "66rpx", "color" to "#3D3D3D", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "width" to "90%")), "selected" to utsMapOf(".status-container ._status-list .scroll-view-container ._status-item " to utsMapOf("fontWeight" to "700", "color" to "#F99D48")))
            }
    }
    var primaryColor: Any? by `$data`
    var modelValue: UTSJSONObject? by `$props`
    var show: Boolean by `$props`
    var statuses: UTSArray<UTSJSONObject> by `$data`
    var _modelValue: UTSJSONObject? by `$data`
    var firstLoading: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("statuses" to utsArrayOf(
            object : UTSJSONObject() {
                var id: Number = 0
                var name = "待审核"
            },
            object : UTSJSONObject() {
                var id: Number = 1
                var name = "已审核"
            },
            object : UTSJSONObject() {
                var id: Number = 2
                var name = "已拒绝"
            }
        ), "_modelValue" to null, "firstLoading" to false, "primaryColor" to getColor("primary"))
    }
    open var checkedSelected = ::gen_checkedSelected_fn
    open fun gen_checkedSelected_fn(status: UTSJSONObject?): Boolean {
        val current = this._modelValue
        return current == status || current != null && numberEquals(current.getNumber("id"), status?.getNumber("id"))
    }
    open var selecetHandle = ::gen_selecetHandle_fn
    open fun gen_selecetHandle_fn(status: UTSJSONObject?) {
        this.`$emit`("change", status)
        this.`$emit`("update:modelValue", status)
    }
    open var reset = ::gen_reset_fn
    open fun gen_reset_fn() {
        this.selecetHandle(null)
    }
}

val GenPagesTeachAttendCourseLeaveManagerComponentsStatusDropdownPickerClass = CreateVueComponent(GenPagesTeachAttendCourseLeaveManagerComponentsStatusDropdownPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseLeaveManagerComponentsStatusDropdownPicker.inheritAttrs, inject = GenPagesTeachAttendCourseLeaveManagerComponentsStatusDropdownPicker.inject, props = GenPagesTeachAttendCourseLeaveManagerComponentsStatusDropdownPicker.props, propsNeedCastKeys = GenPagesTeachAttendCourseLeaveManagerComponentsStatusDropdownPicker.propsNeedCastKeys, emits = GenPagesTeachAttendCourseLeaveManagerComponentsStatusDropdownPicker.emits, components = GenPagesTeachAttendCourseLeaveManagerComponentsStatusDropdownPicker.components, styles = GenPagesTeachAttendCourseLeaveManagerComponentsStatusDropdownPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachAttendCourseLeaveManagerComponentsStatusDropdownPicker {
    return GenPagesTeachAttendCourseLeaveManagerComponentsStatusDropdownPicker(instance)
}
)
