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
import kotlin.reflect.KFunction1
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsStageDropdownPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun() {
            if (!this.show) {
                return
            }
            if (this._stages.length > 0) {
                this.stages = this._stages
                this.initCheckSelected(this.stages)
                return
            }
            if (this.firstLoading) {
                // Load the stages once, either via the supplied callback or the default request
                this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                    return (if (this.dataCallBack == null) {
                        getStages(this.subjectId)
                    } else {
                        this.dataCallBack()
                    }) as UTSPromise<Any>
                }).then(fun(res: Any) {
                    val stages: UTSArray<UTSJSONObject>
                    if (this.dataCallBack != null) {
                        stages = res as UTSArray<UTSJSONObject>
                    } else {
                        val _res = res as RequestResult
                        stages = _res.data as UTSArray<UTSJSONObject>
                    }
                    this.initCheckSelected(stages)
                    this.firstLoading = false
                }).`catch`(fun(err: Any?) {
                    console.error(err)
                    // 重置
                    this.firstLoading = true
                })
            } else {
                this.initCheckSelected(this.stages)
            }
        })
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_cEmpty = resolveComponent("cEmpty")
        return createElementVNode("view", utsMapOf("class" to "stage-container"), utsArrayOf(
            if (_ctx.stages.length > 0) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "stage-list"), utsArrayOf(
                    createElementVNode("scroll-view", utsMapOf("class" to "scroll-view-container", "bounces" to false, "show-scrollbar" to false), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.stages, fun(stage, __key, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "stage-item", "onClick" to fun() {
                                    _ctx.selecetHandle(stage)
                                }), utsArrayOf(
                                    if (isTrue(_ctx.checkedSelected(stage))) {
                                        createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "check-fill", "color" to _ctx.primaryColor, "font-size" to "28rpx"), null, 8, utsArrayOf(
                                            "color"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "stage-item-text",
                                        if (_ctx.checkedSelected(stage)) {
                                            "selected"
                                        } else {
                                            ""
                                        }
                                    ))), toDisplayString(stage["name"]), 3)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }), 256)
                        ))
                    )),
                    createVNode(_component_z_button, utsMapOf("block" to true, "size" to "small", "skin" to "thin", "onClick" to fun() {
                        _ctx.selecetHandle(null)
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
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
            if (isTrue(_ctx.show && (_ctx.firstLoading || numberEquals(_ctx.stages.length, 0)))) {
                createVNode(_component_cEmpty, utsMapOf("key" to 1, "loading" to _ctx.firstLoading, "empty" to true), null, 8, utsArrayOf(
                    "loading"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }

    open var modelValue: UTSJSONObject? by `$props`
    open var subjectId: Number? by `$props`
    open var show: Boolean by `$props`
    open var _stages: UTSArray<UTSJSONObject> by `$props`
    open var dataCallBack: () -> UTSPromise<Any> by `$props`
    open var stages: UTSArray<UTSJSONObject> by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var firstLoading: Boolean by `$data`
    open var primaryColor: Any? by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("stages" to UTSArray<UTSJSONObject>(), "_modelValue" to null as UTSJSONObject?, "firstLoading" to true, "primaryColor" to getColor("primary"))
    }

    open var initCheckSelected: KFunction1<UTSArray<UTSJSONObject>, Unit> = ::gen_initCheckSelected_fn
    open fun gen_initCheckSelected_fn(stages: UTSArray<UTSJSONObject>) {
        // 转一次，避免modelValue引用了stages[]导致数据选中effect出错
        if (this.modelValue != null) {
            this._modelValue = JSON.parseObject(JSON.stringify(this.modelValue)) as UTSJSONObject
        } else {
            this._modelValue = null
        }
        this.stages = stages
    }

    open var checkedSelected: KFunction1<UTSJSONObject?, Boolean> = ::gen_checkedSelected_fn
    open fun gen_checkedSelected_fn(stage: UTSJSONObject?): Boolean {
        val selected = this._modelValue
        if (selected == stage) {
            return true
        }
        return selected != null && numberEquals(selected.getNumber("id"), stage?.getNumber("id"))
    }

    open var selecetHandle: KFunction1<UTSJSONObject?, Unit> = ::gen_selecetHandle_fn
    open fun gen_selecetHandle_fn(stage: UTSJSONObject?) {
        this.`$emit`("change", stage)
        this.`$emit`("update:modelValue", stage)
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
                    "stage-container" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "350rpx", "overflow" to "hidden")),
                    "stage-list" to utsMapOf(".stage-container " to utsMapOf("height" to "100%", "overflow" to "hidden")),
                    "scroll-view-container" to utsMapOf(".stage-container .stage-list " to utsMapOf("height" to "100%", "flexWrap" to "wrap", "display" to "flex", "flexDirection" to "row", "flex" to 1, "alignItems" to "flex-start", "justifyContent" to "flex-start")),
                    "stage-item" to utsMapOf(".stage-container .stage-list .scroll-view-container " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "66rpx", "width" to "33.333333%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")),
                    "stage-item-text" to utsMapOf(".stage-container .stage-list .scroll-view-container .stage-item " to utsMapOf("fontSize" to "28rpx", "lineHeight" to "66rpx", "color" to "#3D3D3D", "flex" to 1, "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "width" to "90%")),
                    "selected" to utsMapOf(".stage-container .stage-list .scroll-view-container .stage-item " to utsMapOf("fontWeight" to "700", "color" to "#F99D48"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "modelValue" to utsMapOf("type" to "Object", "default" to null),
            "subjectId" to utsMapOf("type" to "Number", "default" to null),
            "show" to utsMapOf("type" to "Boolean", "default" to false),
            "_stages" to utsMapOf("type" to "Array", "default" to UTSArray<UTSJSONObject>()),
            "dataCallBack" to utsMapOf("type" to "Function", "default" to null as (() -> UTSPromise<Any>)?)
        ))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "subjectId",
            "show",
            "_stages",
            "dataCallBack"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass)
    }
}

val GenComponentsStageDropdownPickerClass = CreateVueComponent(GenComponentsStageDropdownPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsStageDropdownPicker.inheritAttrs, inject = GenComponentsStageDropdownPicker.inject, props = GenComponentsStageDropdownPicker.props, propsNeedCastKeys = GenComponentsStageDropdownPicker.propsNeedCastKeys, emits = GenComponentsStageDropdownPicker.emits, components = GenComponentsStageDropdownPicker.components, styles = GenComponentsStageDropdownPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsStageDropdownPicker {
    return GenComponentsStageDropdownPicker(instance)
}
)
