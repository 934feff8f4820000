// Stands in for tmx-ui's x-checkbox component: ticked when its modelValue is truthy (a caller keeps an unticked box as ""); a tap toggles it and emits update:modelValue and change with the new Boolean.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXCheckboxXCheckbox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Any? by `$props`
    open var disabled: Boolean by `$props`
    open var label: Any? by `$props`
    open var toggle = ::gen_toggle_fn
    open fun gen_toggle_fn() {
        if (disabled) {
            return
        }
        val next = !isTrue(modelValue)
        this.`$emit`("update:modelValue", next)
        this.`$emit`("change", next)
    }
    override fun `$render`(): Any? {
        val props = utsMapOf<String, Any?>("class" to "xCheckbox", "checked" to isTrue(modelValue), "disabled" to disabled)
        if (!disabled) {
            props["onClick"] = toggle
        }
        return createElementVNode("view", props, utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "xCheckboxIcon"), if (isTrue(modelValue)) "[x]" else "[ ]"),
            createElementVNode("text", utsMapOf("class" to "xCheckboxLabel"), if (label == null) "" else toDisplayString(label), 1),
            renderSlot(this.`$slots`, "label"),
            renderSlot(this.`$slots`, "default")
        ), 8, utsArrayOf("onClick"))
    }
    companion object {
        var name = "xCheckbox"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null)
        /**
         * The size and round props are accepted but never read here, so the box is always drawn as
         * plain text, while tmx-ui's checkbox sizes and shapes its box from them.
         */
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "label" to utsMapOf("default" to ""), "size" to utsMapOf("type" to "String", "default" to ""), "round" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf("modelValue", "disabled", "label", "size", "round")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCheckboxXCheckbox::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXCheckboxXCheckbox.name, inheritAttrs = GenUniModulesTmxUiComponentsXCheckboxXCheckbox.inheritAttrs, inject = GenUniModulesTmxUiComponentsXCheckboxXCheckbox.inject, props = GenUniModulesTmxUiComponentsXCheckboxXCheckbox.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXCheckboxXCheckbox.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXCheckboxXCheckbox.emits, components = GenUniModulesTmxUiComponentsXCheckboxXCheckbox.components, styles = GenUniModulesTmxUiComponentsXCheckboxXCheckbox.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXCheckboxXCheckbox {
    return GenUniModulesTmxUiComponentsXCheckboxXCheckbox(instance)
})
