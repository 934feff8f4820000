package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsCourseVersionDropdownPicker(
    __ins: ComponentInternalInstance,
) : VueComponent(__ins) {
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    override fun data(): Map<String, Any?> {
        return utsMapOf("courseVersions" to UTSArray<UTSJSONObject>(), "_modelValue" to null, "firstLoading" to true, "primaryColor" to getColor("primary"))
    }
    open var courseVersions: UTSArray<UTSJSONObject> by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var firstLoading: Boolean by `$data`
    open var primaryColor: Any? by `$data`
    init{
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun(){
            if (!this.show) 
                return
            if (this.firstLoading) {
                this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                    return getCourseVersions() as UTSPromise<Any>
                })
                    .then(fun(res: Any){
                        this.initCheckSelected((res as RequestResult).data as UTSArray<UTSJSONObject>)
                        this.firstLoading = false
                    }).`catch`(fun(error: Any?){
                        console.error(error)
                        this.firstLoading = true
                    })
            } else {
                this.initCheckSelected(this.courseVersions)
            }
        }
        )
    }
    open var initCheckSelected = ::gen_initCheckSelected_fn
    open fun gen_initCheckSelected_fn(courseVersions: UTSArray<UTSJSONObject>){
        if (this.modelValue != null) {
            this._modelValue = JSON.parseObject(JSON.stringify(this.modelValue)) as UTSJSONObject
        } else {
            this._modelValue = null
        }
        this.courseVersions = courseVersions
    }
    open var checkedSelected = ::gen_checkedSelected_fn
    open fun gen_checkedSelected_fn(stage: UTSJSONObject?): Boolean {
        val selected = this._modelValue
        if (selected == stage) {
            return true
        }
        return selected != null && numberEquals(selected.getNumber("id"), stage?.getNumber("id"))
    }
    open var selecetHandle = ::gen_selecetHandle_fn
    open fun gen_selecetHandle_fn(stage: UTSJSONObject?){
        this.`$emit`("change", stage)
        this.`$emit`("update:modelValue", stage)
    }
    open var reset = ::gen_reset_fn
    open fun gen_reset_fn(){
        this.selecetHandle(null)
    }
    companion object {
        var inheritAttrs = true
        var inject = utsMapOf<String, Map<String, Any?>>()
        var emits = utsMapOf<String, Any?>()
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf("modelValue", "show")
        var components = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("courseVersion-container" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "300rpx", "overflow" to "hidden")), "courseVersion-list" to utsMapOf(".courseVersion-container " to utsMapOf("height" to "100%", "overflow" to "hidden")), "scroll-view-container" to utsMapOf(".courseVersion-container .courseVersion-list " to utsMapOf("height" to "100%", "flexWrap" to "wrap", "display" to "flex", "flexDirection" to "row", "flex" to 1, "alignItems" to "flex-start", "justifyContent" to "flex-start")), "courseVersion-item" to utsMapOf(".courseVersion-container .courseVersion-list .scroll-view-container " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "66rpx", "width" to "33.3%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "courseVersion-item-text" to utsMapOf(".courseVersion-container .courseVersion-list .scroll-view-container .courseVersion-item " to utsMapOf("fontSize" to "28rpx", "lineHeight" to "66rpx", "color" to "#3D3D3D", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "width" to "90%")), "selected" to utsMapOf(".courseVersion-container .courseVersion-list .scroll-view-container .courseVersion-item " to utsMapOf("fontWeight" to "700", "color" to "#F99D48")))
            }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_cEmpty = resolveComponent("cEmpty")
        return _cE("view", utsMapOf("class" to "courseVersion-container"), utsArrayOf(
            if (_ctx.courseVersions.length > 0) {
                _cE("view", utsMapOf("key" to 0, "class" to "courseVersion-list"), utsArrayOf(
                    _cE("scroll-view", utsMapOf("class" to "scroll-view-container", "bounces" to false, "show-scrollbar" to false), utsArrayOf(
                        _cE("view", utsMapOf("class" to "flex-row flex-wrap", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.courseVersions, fun(courseVersion, __key, __index, _cached): Any {
                                return _cE("view", utsMapOf("class" to "courseVersion-item", "onClick" to fun(){
                                    _ctx.selecetHandle(courseVersion)
                                }
                                ), utsArrayOf(
                                    if (isTrue(_ctx.checkedSelected(courseVersion))) {
                                        _cV(_component_x_icon, utsMapOf("key" to 0, "name" to "check-fill", "color" to _ctx.primaryColor, "font-size" to "28rpx"), null, 8, utsArrayOf(
                                            "color"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "courseVersion-item-text", if (_ctx.checkedSelected(courseVersion)) "selected" else ""
                                    ))), toDisplayString(courseVersion.get("name")), 3)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 256)
                        ), 4)
                    )),
                    _cV(_component_z_button, utsMapOf("block" to true, "skin" to "thin", "onClick" to _ctx.reset, "size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "重置"
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.show && (_ctx.firstLoading || numberEquals(_ctx.courseVersions.length, 0)))) {
                _cV(_component_cEmpty, utsMapOf("key" to 1, "loading" to _ctx.firstLoading, "empty" to true), null, 8, utsArrayOf(
                    "loading"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
}

val GenComponentsCourseVersionDropdownPickerClass = CreateVueComponent(GenComponentsCourseVersionDropdownPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsCourseVersionDropdownPicker.inheritAttrs, inject = GenComponentsCourseVersionDropdownPicker.inject, props = GenComponentsCourseVersionDropdownPicker.props, propsNeedCastKeys = GenComponentsCourseVersionDropdownPicker.propsNeedCastKeys, emits = GenComponentsCourseVersionDropdownPicker.emits, components = GenComponentsCourseVersionDropdownPicker.components, styles = GenComponentsCourseVersionDropdownPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsCourseVersionDropdownPicker {
    return GenComponentsCourseVersionDropdownPicker(instance)
}
)
