// Stands in for tmx-ui's z-radio component (part of the stand-in for the app's uni_modules): one radio, or one per entry of `options`.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.jsString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Checked when `modelValue` equals `value`. A tap on an unchecked radio emits `update:modelValue`
 * with its value and `change(true, value)`; on a checked single radio (unless `onlyChecked`) it
 * emits `update:modelValue("")` and `change(false, value)`. Options (`options`) never uncheck.
 */
open class GenUniModulesTmxUiComponentsZRadioZRadio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Any? by `$props`
    open var value: Any? by `$props`
    open var label: Any? by `$props`
    open var options: UTSArray<Any?>? by `$props`
    open var optionKey: String by `$props`
    open var optionLabel: String by `$props`
    open var onlyChecked: Boolean by `$props`
    open var disabled: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val options = _ctx.options
        if (options != null) {
            return createElementVNode("view", utsMapOf("class" to "z-radio z-radio-options"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(options, fun(option: Any?, index: Number, __index: Number, _cached: Any?): Any {
                    val v = _ctx.field(option, _ctx.optionKey)
                    return _ctx.radioNode(v, toDisplayString(_ctx.field(option, _ctx.optionLabel)), index)
                }), 128)
            ))
        }
        val text = when (val l = _ctx.label) {
            null -> toDisplayString(_ctx.value)
            is kotlin.collections.Map<*, *> -> toDisplayString(l[jsString(_ctx.value)] ?: l.values.firstOrNull())
            else -> toDisplayString(l)
        }
        return createElementVNode("view", utsMapOf("class" to "z-radio"), utsArrayOf(
            _ctx.radioNode(_ctx.value, text, 0)
        ))
    }
    open fun radioNode(v: Any?, text: String, key: Number): Any {
        val checked = this.isChecked(v)
        return createElementVNode("text", utsMapOf("key" to key, "class" to "z-radio-item", "checked" to checked, "disabled" to this.disabled, "onClick" to fun() {
            this.select(v)
        }), (if (checked) "◉ " else "○ ") + text, 9)
    }
    open fun isChecked(v: Any?): Boolean {
        return this.modelValue != null && jsString(this.modelValue) == jsString(v)
    }
    open fun field(option: Any?, key: String): Any? {
        return when (option) {
            is UTSJSONObject -> option.getAny(key)
            is kotlin.collections.Map<*, *> -> option[key]
            else -> option
        }
    }
    open var select = ::gen_select_fn
    open fun gen_select_fn(v: Any?) {
        if (this.disabled) {
            return
        }
        if (!this.isChecked(v)) {
            this.`$emit`("update:modelValue", v)
            this.`$emit`("change", true, v)
        } else if (!this.onlyChecked && this.options == null) {
            this.`$emit`("update:modelValue", "")
            this.`$emit`("change", false, v)
        }
    }
    companion object {
        var name = "zRadio"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null)
        /**
         * size, color, labelSpace and labelFontSize are accepted so callers can pass them, but the
         * render reads none of them. This stub therefore draws every radio and label alike, unlike
         * tmx-ui's z-radio, which sizes and colours the mark and its label by these props.
         */
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Any"), "value" to utsMapOf("type" to "Any"), "label" to utsMapOf("type" to "Any"), "options" to utsMapOf("type" to "Array"), "optionKey" to utsMapOf("type" to "String", "default" to "value"), "optionLabel" to utsMapOf("type" to "String", "default" to "label"), "onlyChecked" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "size" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String", "default" to ""), "labelSpace" to utsMapOf("type" to "String", "default" to ""), "labelFontSize" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("optionKey", "optionLabel", "onlyChecked", "disabled", "size", "color", "labelSpace", "labelFontSize")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("z-radio" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")), "z-radio-item" to padStyleMapOf(utsMapOf("marginRight" to "24rpx")))
            }
    }
}

val GenUniModulesTmxUiComponentsZRadioZRadioClass = CreateVueComponent(GenUniModulesTmxUiComponentsZRadioZRadio::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsZRadioZRadio.name, inheritAttrs = GenUniModulesTmxUiComponentsZRadioZRadio.inheritAttrs, inject = GenUniModulesTmxUiComponentsZRadioZRadio.inject, props = GenUniModulesTmxUiComponentsZRadioZRadio.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsZRadioZRadio.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsZRadioZRadio.emits, components = GenUniModulesTmxUiComponentsZRadioZRadio.components, styles = GenUniModulesTmxUiComponentsZRadioZRadio.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsZRadioZRadio {
    return GenUniModulesTmxUiComponentsZRadioZRadio(instance)
})
