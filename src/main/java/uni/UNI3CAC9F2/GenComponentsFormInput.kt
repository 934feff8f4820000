package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsFormInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this._value = this.modelValue
        }
        , __ins)
        this.`$watch`({
            this.modelValue
        }
        , fun(newValue: String) {
            this._value = this.modelValue
        }
)
        this.`$watch`({
            this._value
        }
        , fun(){
            this.`$emit`("update:modelValue", this._value)
        }
)
        this.`$watch`({
            this.value
        }
        , fun(){
            this._value = this.value
        }
)
    }
    override fun `$render`(): Any? {
        with(this) {
            val _ctx = this
            val _cache = this.`$`.renderCache
            var _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
            var _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
            return createVNode(_component_x_input, mergeProps(this.`$attrs`, utsMapOf(
                "modelValue" to _ctx._value,
                "onUpdate:modelValue" to fun(`$event`: String){
                    run {
                        _ctx._value = `$event`
                    }
                }
,
                "inputPadding" to _ctx.inputPadding,
                "height" to _ctx.height,
                "color" to _ctx.bgColor,
                "font-color" to _ctx.fontColor,
                "font-size" to _ctx.fontSize,
                "show-clear" to false,
                "password" to (if (_ctx.seePassword) {
                    false
                } else {
                    _ctx.password
                })
            )), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    renderSlot(_ctx.`$slots`, "inputRight", UTSJSONObject(), fun(): UTSArray<Any> {
                        return utsArrayOf(
                            if (isTrue(_ctx._showClear && _ctx._value.length > 0)) {
                                createElementVNode("view", utsMapOf(
                                    "key" to 0,
                                    "class" to "right-icon",
                                    "style" to normalizeStyle(utsMapOf("background-color" to _ctx.bgColor)),
                                    "onClick" to _ctx.clearHandler
                                ), utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf(
                                        "font-size" to "30rpx",
                                        "color" to _ctx._clearColor,
                                        "name" to "close-circle-fill"
                                    ), null, 8, utsArrayOf(
                                        "color"
                                    ))
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ,
                            if (isTrue(_ctx.password)) {
                                createElementVNode("view", utsMapOf(
                                    "key" to 1,
                                    "class" to "right-icon",
                                    "onClick" to _ctx.seePasswordChange,
                                    "style" to normalizeStyle(utsMapOf("background-color" to _ctx.bgColor))
                                ), utsArrayOf(
                                    if (isTrue(_ctx.seePassword)) {
                                        createVNode(_component_x_icon, utsMapOf(
                                            "key" to 0,
                                            "font-size" to "30rpx",
                                            "color" to _ctx._clearColor,
                                            "name" to "eye-fill"
                                        ), null, 8, utsArrayOf(
                                            "color"
                                        ))
                                    } else {
                                        createVNode(_component_x_icon, utsMapOf(
                                            "key" to 1,
                                            "font-size" to "30rpx",
                                            "color" to _ctx._clearColor,
                                            "name" to "eye-off-line"
                                        ), null, 8, utsArrayOf(
                                            "color"
                                        ))
                                    }
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ,
                            if (isTrue(_ctx.showRightSelect)) {
                                createElementVNode("view", utsMapOf(
                                    "key" to 2,
                                    "class" to "right-select-icon",
                                    "style" to normalizeStyle(utsMapOf("background-color" to _ctx.bgColor))
                                ), utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf(
                                        "font-size" to "36rpx",
                                        "color" to _ctx._clearColor,
                                        "name" to "arrow-right-s-line"
                                    ), null, 8, utsArrayOf(
                                        "color"
                                    ))
                                ), 4)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }
                    )
                );
            }
            
), "_" to 3), 16, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "inputPadding",
                "height",
                "color",
                "font-color",
                "font-size",
                "password"
            ));
        }
    }
    open var seePassword: Boolean by `$data`
    open var _value: String by `$data`
    open var _showClear: Boolean by `$data`
    open var _clearColor: String by `$data`
    open var seePasswordChange: KFunction<Unit> = ::gen_seePasswordChange_fn
    open fun gen_seePasswordChange_fn() {
        if (this.seePassword) {
            this.seePassword = false
        } else {
            this.seePassword = true
        }
    }
    open var clearHandler: KFunction<Unit> = ::gen_clearHandler_fn
    open fun gen_clearHandler_fn() {
        this._value = ""
    }
    open var modelValue: String by `$props`
    open var value: String by `$props`
    open var height: String by `$props`
    open var bgColor: String by `$props`
    open var fontColor: String by `$props`
    open var fontSize: String by `$props`
    open var clearColor: String by `$props`
    open var showClear: Boolean by `$props`
    open var showRightSelect: Boolean by `$props`
    open var password: Boolean by `$props`
    open var inputPadding: String by `$props`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("seePassword" to false, "_value" to "", "_showClear" to computed(fun(): Boolean {
            return this.showClear
        }
        ), "_clearColor" to computed(fun(): String {
            return this.clearColor
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("right-icon" to padStyleMapOf(utsMapOf("right" to 0, "paddingRight" to "20rpx", "width" to "80rpx", "position" to "absolute", "zIndex" to 1)), "right-select-icon" to padStyleMapOf(utsMapOf("right" to 0, "paddingRight" to "10rpx", "position" to "absolute", "zIndex" to 1)), "xInputclear" to padStyleMapOf(utsMapOf("display" to "none")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "String", "default" to ""), "value" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "String", "default" to "80rpx"), "bgColor" to utsMapOf("type" to "String", "default" to "#ffffff"), "fontColor" to utsMapOf("type" to "String", "default" to "#3D3D3D"), "fontSize" to utsMapOf("type" to "String", "default" to "30rpx"), "clearColor" to utsMapOf("type" to "String", "default" to "#C4C4C4"), "showClear" to utsMapOf("type" to "Boolean", "default" to false), "showRightSelect" to utsMapOf("type" to "Boolean", "default" to false), "password" to utsMapOf("type" to "Boolean", "default" to false), "inputPadding" to utsMapOf("type" to "String", "default" to "8px 12px")))
        var propsNeedCastKeys = utsArrayOf("modelValue", "value", "height", "bgColor", "fontColor", "fontSize", "clearColor", "showClear", "showRightSelect", "password", "inputPadding")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenComponentsFormInputClass = CreateVueComponent(GenComponentsFormInput::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsFormInput.inheritAttrs, inject = GenComponentsFormInput.inject, props = GenComponentsFormInput.props, propsNeedCastKeys = GenComponentsFormInput.propsNeedCastKeys, emits = GenComponentsFormInput.emits, components = GenComponentsFormInput.components, styles = GenComponentsFormInput.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsFormInput {
    return GenComponentsFormInput(instance)
}
)
