package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachAttendCourseComponentsClassSectionStatusDropdown : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(
            fun(): Any? {
                return this.modelValue ?: this.value
            }
            ,
            fun(){
                val current = this.modelValue ?: this.value
                if (current != null) {
                    this._modelValue = JSON.parseObject(JSON.stringify(current)) as UTSJSONObject;
                } else {
                    this._modelValue = null;
                }
            }
            ,
            WatchOptions(immediate = true)
        );
    }
    open var modelValue: Any? by `$props`
    open var value: Any? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var statuses: UTSArray<UTSJSONObject> by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var primaryColor: Any? by `$data`
    open var checkedSelected = ::gen_checkedSelected_fn
    open fun gen_checkedSelected_fn(status: UTSJSONObject?): Boolean {
        val selected = this._modelValue
        if (selected == null) {
            return status?.getNumber("id") == null
        }
        return selected.getNumber("id") == status?.getNumber("id") || numberEquals(selected.getNumber("id"), status?.getNumber("id"))
    }
    open var selecetHandle = ::gen_selecetHandle_fn
    open fun gen_selecetHandle_fn(status: UTSJSONObject?) {
        this._modelValue = status;
        this.`$emit`("change", status);
        this.`$emit`("update:modelValue", status);
        this.`$emit`("currentChange", status);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:modelValue" to null, "currentChange" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("default" to null), "value" to utsMapOf("default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "value",
            "show",
            "title"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("statuscontainer" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "150rpx", "overflow" to "hidden")), "statuslist" to utsMapOf(".statuscontainer " to utsMapOf("height" to "100%", "overflow" to "hidden")), "scroll-view-container" to utsMapOf(".statuscontainer .statuslist " to utsMapOf("height" to "100%")), "statusitem" to utsMapOf(".statuscontainer .statuslist .scroll-view-container " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "66rpx", "width" to "33.333333%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "statusitem-text" to utsMapOf(".statuscontainer .statuslist .scroll-view-container .statusitem " to utsMapOf("fontSize" to "28rpx", "lineHeight" to "66rpx", "color" to "#3D3D3D", "flex" to 1)), "selected" to utsMapOf(".statuscontainer .statuslist .scroll-view-container .statusitem " to utsMapOf("fontWeight" to "700", "color" to "#F99D48")))
            }
    }
    override fun data(): Map<String, Any?> {
        // The lesson states of a class section (status.value), and "all" without an id.
        return utsMapOf("statuses" to utsArrayOf(
            object : UTSJSONObject() {
                var id: Number? = null
                var name: String = "全部"
            },
            object : UTSJSONObject() {
                var id: Number = 0
                var name: String = "待上课"
            },
            object : UTSJSONObject() {
                var id: Number = 1
                var name: String = "上课中"
            },
            object : UTSJSONObject() {
                var id: Number = 2
                var name: String = "已上课"
            }
        ), "_modelValue" to null, "primaryColor" to getColor("primary"))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return createElementVNode("view", utsMapOf("class" to "statuscontainer"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "statuslist"), utsArrayOf(
                createElementVNode("scroll-view", utsMapOf("class" to "scroll-view-container", "bounces" to false, "show-scrollbar" to false), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.statuses, fun(status, __key, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to "statusitem", "onClick" to fun(){
                                _ctx.selecetHandle(status);
                            }
                            ), utsArrayOf(
                                if (isTrue(_ctx.checkedSelected(status))) {
                                    createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "check-fill", "color" to _ctx.primaryColor, "font-size" to "28rpx"), null, 8, utsArrayOf(
                                        "color"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "statusitem-text",
                                    if (_ctx.checkedSelected(status)) {
                                        "selected"
                                    } else {
                                        ""
                                    }
                                ))), toDisplayString(status["name"]), 3)
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 256)
                    ))
                ))
            ))
        ))
    }
}

val GenPagesTeachAttendCourseComponentsClassSectionStatusDropdownClass = CreateVueComponent(GenPagesTeachAttendCourseComponentsClassSectionStatusDropdown::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseComponentsClassSectionStatusDropdown.inheritAttrs, inject = GenPagesTeachAttendCourseComponentsClassSectionStatusDropdown.inject, props = GenPagesTeachAttendCourseComponentsClassSectionStatusDropdown.props, propsNeedCastKeys = GenPagesTeachAttendCourseComponentsClassSectionStatusDropdown.propsNeedCastKeys, emits = GenPagesTeachAttendCourseComponentsClassSectionStatusDropdown.emits, components = GenPagesTeachAttendCourseComponentsClassSectionStatusDropdown.components, styles = GenPagesTeachAttendCourseComponentsClassSectionStatusDropdown.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachAttendCourseComponentsClassSectionStatusDropdown {
    return GenPagesTeachAttendCourseComponentsClassSectionStatusDropdown(instance)
}
)
