package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsYearDropdownPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // Loads the year list the first time the picker is shown, afterwards only re-syncs the selection.
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun() {
            if (!this.show) {
                return
            }
            if (this.firstLoading) {
                this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                    return getYears() as UTSPromise<Any>
                }).then(fun(res: Any) {
                    val data = (res as RequestResult).data as UTSArray<Number>
                    val years = UTSArray<UTSJSONObject>()
                    for (id in data) {
                        years.push(object : UTSJSONObject() {
                            var id = id
                            var name = id.toString(10)
                        })
                    }
                    this.initCheckSelected(years)
                    this.firstLoading = false
                }).`catch`(fun(err: Any?) {
                    console.error(err)
                    this.firstLoading = true
                })
            } else {
                this.initCheckSelected(this.years)
            }
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_c_empty = resolveComponent("cEmpty")
        return createElementVNode("view", utsMapOf("class" to "year-container"), utsArrayOf(
            if (_ctx.years.length > 0) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "year-list"), utsArrayOf(
                    createElementVNode("scroll-view", utsMapOf("class" to "scroll-view-container", "bounces" to false, "show-scrollbar" to false), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.years, fun(year, __key, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "year-item", "onClick" to fun(){
                                    _ctx.selecetHandle(year)
                                }), utsArrayOf(
                                    if (isTrue(_ctx.checkedSelected(year))) {
                                        createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "check-fill", "color" to _ctx.primaryColor, "font-size" to "28rpx"), null, 8, utsArrayOf(
                                            "color"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "year-item-text",
                                        if (_ctx.checkedSelected(year)) {
                                            "selected"
                                        } else {
                                            ""
                                        }
                                    ))), toDisplayString(year["name"]), 3)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }), 256 /* KEYED_FRAGMENT */)
                        ), 4)
                    )),
                    createVNode(_component_z_button, utsMapOf("block" to true, "skin" to "thin", "onClick" to _ctx.reset, "size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "重置"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(_ctx.show && (_ctx.firstLoading || numberEquals(_ctx.years.length, 0)))) {
                createVNode(_component_c_empty, utsMapOf("key" to 1, "loading" to _ctx.firstLoading, "empty" to true), null, 8, utsArrayOf(
                    "loading"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var years: UTSArray<UTSJSONObject> by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var firstLoading: Boolean by `$data`
    open var primaryColor: Any? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("years" to UTSArray<UTSJSONObject>(), "_modelValue" to null as UTSJSONObject?, "firstLoading" to true, "primaryColor" to getColor("primary"))
    }
    open var initCheckSelected = ::gen_initCheckSelected_fn
    open fun gen_initCheckSelected_fn(years: UTSArray<UTSJSONObject>) {
        if (this.modelValue != null) {
            this._modelValue = JSON.parseObject(JSON.stringify(this.modelValue)) as UTSJSONObject
        } else {
            this._modelValue = null
        }
        this.years = years
    }
    open var checkedSelected = ::gen_checkedSelected_fn
    open fun gen_checkedSelected_fn(year: UTSJSONObject?): Boolean {
        val selected = this._modelValue
        if (selected == year) {
            return true
        }
        if (selected != null && numberEquals(selected.getNumber("id"), year?.getNumber("id"))) {
            return true
        }
        return false
    }
    open var selecetHandle = ::gen_selecetHandle_fn
    open fun gen_selecetHandle_fn(year: UTSJSONObject?) {
        this.`$emit`("change", year)
        this.`$emit`("update:modelValue", year)
    }
    open var reset = ::gen_reset_fn
    open fun gen_reset_fn() {
        this.selecetHandle(null)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "year-container" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "300rpx", "overflow" to "hidden")),
                    "year-list" to utsMapOf(".year-container " to utsMapOf("height" to "100%", "overflow" to "hidden")),
                    "scroll-view-container" to utsMapOf(".year-container .year-list " to utsMapOf("height" to "100%", "flexWrap" to "wrap", "display" to "flex", "flexDirection" to "row", "flex" to 1, "alignItems" to "flex-start", "justifyContent" to "flex-start")),
                    "year-item" to utsMapOf(".year-container .year-list .scroll-view-container " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "66rpx", "width" to "25%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")),
                    "year-item-text" to utsMapOf(".year-container .year-list .scroll-view-container .year-item " to utsMapOf("fontSize" to "28rpx", "lineHeight" to "66rpx", "color" to "#3D3D3D", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "width" to "90%")),
                    "selected" to utsMapOf(".year-container .year-list .scroll-view-container .year-item " to utsMapOf("fontWeight" to "700", "color" to "#F99D48"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "modelValue" to utsMapOf(
                "type" to "Object",
                "default" to null
            ),
            "show" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            )
        ))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "show"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass)
    }
}

val GenComponentsYearDropdownPickerClass = CreateVueComponent(GenComponentsYearDropdownPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsYearDropdownPicker.inheritAttrs, inject = GenComponentsYearDropdownPicker.inject, props = GenComponentsYearDropdownPicker.props, propsNeedCastKeys = GenComponentsYearDropdownPicker.propsNeedCastKeys, emits = GenComponentsYearDropdownPicker.emits, components = GenComponentsYearDropdownPicker.components, styles = GenComponentsYearDropdownPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsYearDropdownPicker {
    return GenComponentsYearDropdownPicker(instance)
}
)
