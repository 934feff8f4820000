// Stands in for tmx-ui's x-radio-group component: holds the picked value for its x-radio children; a pick emits update:modelValue and change.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Any? by `$props`
    open var direction: String by `$props`
    open var disabled: Boolean by `$props`
    open var select = ::gen_select_fn
    open fun gen_select_fn(value: Any?) {
        if (disabled) {
            return
        }
        this.`$emit`("update:modelValue", value)
        this.`$emit`("change", value)
    }
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "xRadioGroup", "style" to normalizeStyle(utsMapOf("display" to "flex", "flexDirection" to direction, "flexWrap" to "wrap"))), utsArrayOf(renderSlot(this.`$slots`, "default")), 4)
    }
    companion object {
        var name = "xRadioGroup"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("default" to ""), "direction" to utsMapOf("type" to "String", "default" to "row"), "disabled" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf("direction", "disabled")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup.name, inheritAttrs = GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup.inheritAttrs, inject = GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup.inject, props = GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup.emits, components = GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup.components, styles = GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup {
    return GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup(instance)
})
