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
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsClassCategoryDropdownPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Load the categories when first shown; afterwards only re-sync the selection
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun() {
            if (!this.show) {
                return
            }
            if (this.firstLoading) {
                this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                    return getClassCategoryList(this.organizationId) as UTSPromise<Any>
                }
                ).then(fun(res: Any) {
                    this.initCheckSelected((res as RequestResult).data as UTSArray<UTSJSONObject>)
                    this.firstLoading = false
                }
                ).`catch`(fun(err: Any?) {
                    console.error(err)
                    this.firstLoading = true
                }
                )
            } else {
                this.initCheckSelected(this.classCategorys)
            }
        }
        )
    }
    open var initCheckSelected: KFunction1<UTSArray<UTSJSONObject>, Unit> = ::gen_initCheckSelected_fn
    open var checkedSelected: KFunction1<UTSJSONObject?, Boolean> = ::gen_checkedSelected_fn
    open var selecetHandle: KFunction1<UTSJSONObject?, Unit> = ::gen_selecetHandle_fn
    open var reset: KFunction0<Unit> = ::gen_reset_fn
    open fun gen_initCheckSelected_fn(classCategorys: UTSArray<UTSJSONObject>) {
        if (this.modelValue != null) {
            this._modelValue = JSON.parseObject(JSON.stringify(this.modelValue)) as UTSJSONObject
        } else {
            this._modelValue = null
        }
        this.classCategorys = classCategorys
    }
    open fun gen_checkedSelected_fn(stage: UTSJSONObject?): Boolean {
        if (this._modelValue == stage) {
            return true
        }
        if (this._modelValue == null) {
            return false
        }
        return numberEquals(this._modelValue!!.getNumber("id"), stage?.getNumber("id"))
    }
    open fun gen_selecetHandle_fn(stage: UTSJSONObject?) {
        this.`$emit`("change", stage)
        this.`$emit`("update:modelValue", stage)
    }
    open fun gen_reset_fn() {
        this.selecetHandle(null)
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var organizationId: Number? by `$props`
    open var classCategorys: UTSArray<UTSJSONObject> by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var firstLoading: Boolean by `$data`
    open var primaryColor: Any? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("classCategorys" to UTSArray<UTSJSONObject>(), "_modelValue" to null, "firstLoading" to true, "primaryColor" to getColor("primary"))
    }
    override fun `$render`(): Any? {
        var _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_cEmpty = resolveComponent("cEmpty")
        return createElementVNode("view", utsMapOf("class" to "classCategory-container"), utsArrayOf(
            if (_ctx.classCategorys.length > 0) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "classCategory-list"), utsArrayOf(
                    createElementVNode("scroll-view", utsMapOf("class" to "scroll-view-container", "bounces" to false, "show-scrollbar" to false), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.classCategorys, fun(classCategory, __key, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "classCategory-item", "onClick" to fun(){
                                    _ctx.selecetHandle(classCategory)
                                }
                                ), utsArrayOf(
                                    if (isTrue(_ctx.checkedSelected(classCategory))) {
                                        createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "check-fill", "color" to _ctx.primaryColor, "font-size" to "28rpx"), null, 8, utsArrayOf(
                                            "color"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "classCategory-item-text",
                                        if (_ctx.checkedSelected(classCategory)) {
                                            "selected"
                                        } else {
                                            ""
                                        }
                                    ))), toDisplayString(classCategory.get("name")), 3)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 256)
                        ), 4)
                    )),
                    createVNode(_component_z_button, utsMapOf("block" to true, "skin" to "thin", "onClick" to _ctx.reset, "size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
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
            if (isTrue(_ctx.show && (_ctx.firstLoading || numberEquals(_ctx.classCategorys.length, 0)))) {
                createVNode(_component_cEmpty, utsMapOf("key" to 1, "loading" to _ctx.firstLoading, "empty" to true), null, 8, utsArrayOf(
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
                return utsMapOf("classCategory-container" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "220rpx", "overflow" to "hidden")), "classCategory-list" to utsMapOf(".classCategory-container " to utsMapOf("height" to "100%", "overflow" to "hidden")), "scroll-view-container" to utsMapOf(".classCategory-container .classCategory-list " to utsMapOf("height" to "100%", "flexWrap" to "wrap", "display" to "flex", "flexDirection" to "row", "flex" to 1, "alignItems" to "flex-start", "justifyContent" to "flex-start")), "classCategory-item" to utsMapOf(".classCategory-container .classCategory-list .scroll-view-container " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "66rpx", "width" to "33.3%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "classCategory-item-text" to utsMapOf(".classCategory-container .classCategory-list .scroll-view-container .classCategory-item " to utsMapOf("fontSize" to "28rpx", "lineHeight" to "66rpx", "color" to "#3D3D3D", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "width" to "90%")), "selected" to utsMapOf(".classCategory-container .classCategory-list .scroll-view-container .classCategory-item " to utsMapOf("fontWeight" to "700", "color" to "#F99D48")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "organizationId" to utsMapOf("type" to "Number", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "show",
            "organizationId"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass)
    }
}

val GenComponentsClassCategoryDropdownPickerClass = CreateVueComponent(GenComponentsClassCategoryDropdownPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsClassCategoryDropdownPicker.inheritAttrs, inject = GenComponentsClassCategoryDropdownPicker.inject, props = GenComponentsClassCategoryDropdownPicker.props, propsNeedCastKeys = GenComponentsClassCategoryDropdownPicker.propsNeedCastKeys, emits = GenComponentsClassCategoryDropdownPicker.emits, components = GenComponentsClassCategoryDropdownPicker.components, styles = GenComponentsClassCategoryDropdownPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsClassCategoryDropdownPicker {
    return GenComponentsClassCategoryDropdownPicker(instance)
}
)
