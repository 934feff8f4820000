// Stands in for tmx-ui's z-input component (part of the stand-in for the app's uni_modules): a text field (input or textarea) with its side slots.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Shows `modelValue` (or `value`); typing emits `update:modelValue` and `input` with the text
 * (cut to `maxlength`). Disabled or readonly, it shows the value without taking input; a tap on it
 * reaches the caller's `onClick` (fall-through) or the picker around it.
 */
open class GenUniModulesTmxUiComponentsZInputZInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modelValue ?: this.value
        }, fun(v: Any?) {
            this._value = if (v == null) "" else toDisplayString(v)
        })
    }
    open var modelValue: Any? by `$props`
    open var value: Any? by `$props`
    open var placeholder: String by `$props`
    open var type: String by `$props`
    open var disabled: Boolean by `$props`
    open var readonly: Any by `$props`
    open var maxlength: Number by `$props`
    open var height: String by `$props`
    open var align: String by `$props`
    open var color: String by `$props`
    open var fontColor: String by `$props`
    open var showRightSelect: Boolean by `$props`
    open var rightSelectIcon: String by `$props`
    open var showChartCount: Boolean by `$props`
    open var suffixIcon: String by `$props`
    open var _value: String by `$data`
    override fun data(): Map<String, Any?> {
        val v = this.modelValue ?: this.value
        return utsMapOf("_value" to (if (v == null) "" else toDisplayString(v)))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // readonly is set by true or by a non-empty string (some callers pass one)
        val off = _ctx.disabled || _ctx.readonly == true || (_ctx.readonly is String && _ctx.readonly != "")
        val field = utsMapOf<String, Any?>("class" to "z-input-field", "value" to _ctx._value, "placeholder" to _ctx.placeholder, "disabled" to off, "maxlength" to _ctx.maxlength, "style" to normalizeStyle(utsMapOf("height" to _ctx.height, "text-align" to _ctx.align, "color" to _ctx.fontColor)))
        if (!off) {
            field["type"] = _ctx.type
            field["onInput"] = _ctx.onInput
        }
        return createElementVNode("view", utsMapOf("class" to "z-input", "style" to normalizeStyle(utsMapOf("background-color" to _ctx.color))), utsArrayOf(
            renderSlot(_ctx.`$slots`, "prefix"),
            createElementVNode(if (_ctx.type == "textarea") "textarea" else "input", field, null, 8),
            if (_ctx.showChartCount && _ctx.maxlength.toDouble() > 0) {
                createElementVNode("text", utsMapOf("class" to "z-input-count"), toDisplayString(_ctx._value.length) + "/" + toDisplayString(_ctx.maxlength), 1)
            } else {
                createCommentVNode("v-if", true)
            },
            if (_ctx.suffixIcon != "") {
                createElementVNode("text", utsMapOf("class" to "z-input-suffix-icon", "onClick" to fun() {
                    _ctx.`$emit`("suffixIconClick")
                }), _ctx.suffixIcon, 8)
            } else {
                createCommentVNode("v-if", true)
            },
            renderSlot(_ctx.`$slots`, "suffix"),
            renderSlot(_ctx.`$slots`, "inputRight"),
            if (_ctx.showRightSelect) {
                createElementVNode("text", utsMapOf("class" to "z-input-select"), "›")
            } else {
                createCommentVNode("v-if", true)
            }
        ), 4)
    }
    open var onInput = ::gen_onInput_fn
    open fun gen_onInput_fn(e: UniInputEvent) {
        var text = e.detail.value
        val max = this.maxlength.toInt()
        if (max > 0 && text.length > max) {
            text = text.substring(0, max)
        }
        this._value = text
        this.`$emit`("update:modelValue", text)
        this.`$emit`("input", text)
    }
    companion object {
        var name = "zInput"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "input" to null, "suffixIconClick" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to utsArrayOf("String", "Number")), "value" to utsMapOf("type" to utsArrayOf("String", "Number")), "placeholder" to utsMapOf("type" to "String", "default" to ""), "type" to utsMapOf("type" to "String", "default" to "text"), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "readonly" to utsMapOf("type" to utsArrayOf("Boolean", "String"), "default" to false), "maxlength" to utsMapOf("type" to "Number", "default" to -1), "height" to utsMapOf("type" to "String", "default" to ""), "align" to utsMapOf("type" to "String", "default" to "left"), "color" to utsMapOf("type" to "String", "default" to ""), "fontColor" to utsMapOf("type" to "String", "default" to ""), "showRightSelect" to utsMapOf("type" to "Boolean", "default" to false), "rightSelectIcon" to utsMapOf("type" to "String", "default" to ""), "showChartCount" to utsMapOf("type" to "Boolean", "default" to false), "suffixIcon" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("placeholder", "type", "disabled", "readonly", "maxlength", "height", "align", "color", "fontColor", "showRightSelect", "rightSelectIcon", "showChartCount", "suffixIcon")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("z-input" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")), "z-input-field" to padStyleMapOf(utsMapOf("flex" to 1, "fontSize" to "28rpx")))
            }
    }
}

val GenUniModulesTmxUiComponentsZInputZInputClass = CreateVueComponent(GenUniModulesTmxUiComponentsZInputZInput::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsZInputZInput.name, inheritAttrs = GenUniModulesTmxUiComponentsZInputZInput.inheritAttrs, inject = GenUniModulesTmxUiComponentsZInputZInput.inject, props = GenUniModulesTmxUiComponentsZInputZInput.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsZInputZInput.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsZInputZInput.emits, components = GenUniModulesTmxUiComponentsZInputZInput.components, styles = GenUniModulesTmxUiComponentsZInputZInput.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsZInputZInput {
    return GenUniModulesTmxUiComponentsZInputZInput(instance)
})
