// Stands in for tmx-ui's x-input component: an input (or textarea) showing its value; typing emits update:modelValue and input with the new text.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.runtime.UniInputEvent

open class GenUniModulesTmxUiComponentsXInputXInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun() {
            this.nowValue = if (this.modelValue == null) "" else toDisplayString(this.modelValue)
        })
    }
    open var modelValue: Any? by `$props`
    open var placeholder: String by `$props`
    open var type: String by `$props`
    open var password: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var maxlength: Number by `$props`
    open var label: String by `$props`
    open var showChartCount: Boolean by `$props`
    open var _class: String by `$props`
    open var nowValue: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("nowValue" to if (this.modelValue == null) "" else toDisplayString(this.modelValue))
    }
    open var onInputText = ::gen_onInputText_fn
    open fun gen_onInputText_fn(e: UniInputEvent) {
        var value = e.detail.value
        if (maxlength.toInt() > 0 && value.length > maxlength.toInt()) {
            value = value.substring(0, maxlength.toInt())
        }
        this.nowValue = value
        this.`$emit`("update:modelValue", value)
        this.`$emit`("input", value)
    }
    override fun `$render`(): Any? {
        val field = utsMapOf<String, Any?>("class" to "xInputField", "value" to nowValue, "placeholder" to placeholder, "maxlength" to maxlength, "password" to password, "disabled" to disabled)
        if (type != "textarea") {
            field["type"] = if (type == "") "text" else type
        }
        if (!disabled) {
            field["onInput"] = onInputText
        }
        // The showClear, rules, color, fontColor, fontSize, height, inputPadding, labelPosition
        // and labelWidth props are accepted but never read in this stub, so no clear button is
        // drawn and no rules are checked, unlike tmx-ui's x-input, which shows a clear button when
        // showClear is true.
        return createElementVNode("view", utsMapOf("class" to ("xInput " + _class).trim()), utsArrayOf(
            if (label != "") {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "xInputLabel"), label, 1)
            } else {
                createCommentVNode("v-if", true)
            },
            renderSlot(this.`$slots`, "inputLeft"),
            createElementVNode(if (type == "textarea") "textarea" else "input", field, null, 8, utsArrayOf("value", "placeholder", "onInput")),
            renderSlot(this.`$slots`, "inputRight"),
            if (showChartCount) {
                createElementVNode("text", utsMapOf("key" to 1, "class" to "xInputCount"), nowValue.length.toString() + (if (maxlength.toInt() > 0) "/" + maxlength.toInt() else ""), 1)
            } else {
                createCommentVNode("v-if", true)
            }
        ), 2)
    }
    companion object {
        var name = "xInput"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "input" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("default" to ""), "placeholder" to utsMapOf("type" to "String", "default" to ""), "type" to utsMapOf("type" to "String", "default" to "text"), "password" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "maxlength" to utsMapOf("type" to "Number", "default" to -1), "label" to utsMapOf("type" to "String", "default" to ""), "showChartCount" to utsMapOf("type" to "Boolean", "default" to false), "showClear" to utsMapOf("type" to "Boolean", "default" to false), "_class" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String", "default" to ""), "fontColor" to utsMapOf("type" to "String", "default" to ""), "fontSize" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "String", "default" to ""), "inputPadding" to utsMapOf("default" to null), "rules" to utsMapOf("default" to null), "name" to utsMapOf("type" to "String", "default" to ""), "labelPosition" to utsMapOf("type" to "String", "default" to ""), "labelWidth" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf("placeholder", "type", "password", "disabled", "maxlength", "label", "showChartCount", "showClear", "_class", "color", "fontColor", "fontSize", "height", "name", "labelPosition", "labelWidth")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXInputXInputClass = CreateVueComponent(GenUniModulesTmxUiComponentsXInputXInput::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXInputXInput.name, inheritAttrs = GenUniModulesTmxUiComponentsXInputXInput.inheritAttrs, inject = GenUniModulesTmxUiComponentsXInputXInput.inject, props = GenUniModulesTmxUiComponentsXInputXInput.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXInputXInput.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXInputXInput.emits, components = GenUniModulesTmxUiComponentsXInputXInput.components, styles = GenUniModulesTmxUiComponentsXInputXInput.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXInputXInput {
    return GenUniModulesTmxUiComponentsXInputXInput(instance)
})
