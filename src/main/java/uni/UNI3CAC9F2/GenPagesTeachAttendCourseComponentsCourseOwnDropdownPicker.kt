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

open class GenPagesTeachAttendCourseComponentsCourseOwnDropdownPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(
            fun(): Any? {
                return this.modelValue
            }
            ,
            fun(){
                if (this.modelValue != null) {
                    // Work on a deep copy so the parent's value is not mutated
                    this._modelValue = JSON.parseObject(JSON.stringify(this.modelValue)) as UTSJSONObject;
                } else {
                    this._modelValue = null;
                }
            }
            ,
            WatchOptions(immediate = true)
        );
    }
    open var modelValue: Any? by `$props`
    open var show: Boolean by `$props`
    open var courses: UTSArray<UTSJSONObject> by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var firstLoading: Boolean by `$data`
    open var primaryColor: Any? by `$data`
    open var checkedSelected = ::gen_checkedSelected_fn
    open fun gen_checkedSelected_fn(course: UTSJSONObject?): Boolean {
        val selected = this._modelValue
        if (selected == course) {
            return true
        }
        return selected != null && numberEquals(selected.getNumber("id"), course?.getNumber("id"))
    }
    open var selecetHandle = ::gen_selecetHandle_fn
    open fun gen_selecetHandle_fn(course: UTSJSONObject?) {
        this.`$emit`("change", course);
        this.`$emit`("update:modelValue", course);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "show"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("coursecontainer" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "150rpx", "overflow" to "hidden")), "courselist" to utsMapOf(".coursecontainer " to utsMapOf("height" to "100%", "overflow" to "hidden")), "scroll-view-container" to utsMapOf(".coursecontainer .courselist " to utsMapOf("height" to "100%")), "courseitem" to utsMapOf(".coursecontainer .courselist .scroll-view-container " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "66rpx", "width" to "33.333333%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "courseitem-text" to utsMapOf(".coursecontainer .courselist .scroll-view-container .courseitem " to utsMapOf("fontSize" to "28rpx", "lineHeight" to "66rpx", "color" to "#3D3D3D", "flex" to 1)), "selected" to utsMapOf(".coursecontainer .courselist .scroll-view-container .courseitem " to utsMapOf("fontWeight" to "700", "color" to "#F99D48")))
            }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("courses" to utsArrayOf(
            object : UTSJSONObject() {
                var id: Number = 1
                var name: String = "我的课程"
            },
            object : UTSJSONObject() {
                var id: Number = 2
                var name: String = "全部课程"
            }
        ), "_modelValue" to null, "firstLoading" to false, "primaryColor" to getColor("primary"))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_c_empty = resolveComponent("cEmpty")
        return createElementVNode("view", utsMapOf("class" to "coursecontainer"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "courselist"), utsArrayOf(
                createElementVNode("scroll-view", utsMapOf("class" to "scroll-view-container", "bounces" to false, "show-scrollbar" to false), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.courses, fun(course, __key, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to "courseitem", "onClick" to fun(){
                                _ctx.selecetHandle(course);
                            }
                            ), utsArrayOf(
                                if (isTrue(_ctx.checkedSelected(course))) {
                                    createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "check-fill", "color" to _ctx.primaryColor, "font-size" to "28rpx"), null, 8, utsArrayOf(
                                        "color"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "courseitem-text",
                                    if (_ctx.checkedSelected(course)) {
                                        "selected"
                                    } else {
                                        ""
                                    }
                                ))), toDisplayString(course["name"]), 3)
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 256)
                    ))
                ))
            ))
            ,
            if (isTrue(_ctx.show && (_ctx.firstLoading || numberEquals(_ctx.courses.length, 0)))) {
                createVNode(_component_c_empty, utsMapOf("key" to 0, "loading" to _ctx.firstLoading, "empty" to true), null, 8, utsArrayOf(
                    "loading"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
}

val GenPagesTeachAttendCourseComponentsCourseOwnDropdownPickerClass = CreateVueComponent(GenPagesTeachAttendCourseComponentsCourseOwnDropdownPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseComponentsCourseOwnDropdownPicker.inheritAttrs, inject = GenPagesTeachAttendCourseComponentsCourseOwnDropdownPicker.inject, props = GenPagesTeachAttendCourseComponentsCourseOwnDropdownPicker.props, propsNeedCastKeys = GenPagesTeachAttendCourseComponentsCourseOwnDropdownPicker.propsNeedCastKeys, emits = GenPagesTeachAttendCourseComponentsCourseOwnDropdownPicker.emits, components = GenPagesTeachAttendCourseComponentsCourseOwnDropdownPicker.components, styles = GenPagesTeachAttendCourseComponentsCourseOwnDropdownPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachAttendCourseComponentsCourseOwnDropdownPicker {
    return GenPagesTeachAttendCourseComponentsCourseOwnDropdownPicker(instance)
}
)
