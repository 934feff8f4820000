// Stands in for tmx-ui's x-radio component: one choice of the x-radio-group around it; shows whether it is picked, a tap picks its value.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXRadioXRadio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var value: Any? by `$props`
    open var label: String by `$props`
    open var disabled: Boolean by `$props`
    open var labelFontSize: String by `$props`
    open fun group(): GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup? = XUi.parent(this, GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup::class.java)
    open var choose = ::gen_choose_fn
    open fun gen_choose_fn() {
        group()?.select?.invoke(value)
        this.`$emit`("change", value)
    }
    /**
     * This stub never reads labelPlacement, size, iconSize, onlyChecked, labelSpace or styles, and
     * always draws a text icon with the label after it, unlike tmx-ui's x-radio, whose
     * labelPlacement can put the label on the left.
     */
    override fun `$render`(): Any? {
        val picked = group()?.modelValue
        val checked = picked != null && value != null && toDisplayString(picked) == toDisplayString(value)
        val props = utsMapOf<String, Any?>("class" to "xRadio", "checked" to checked, "disabled" to disabled)
        if (!disabled) {
            props["onClick"] = choose
        }
        return createElementVNode("view", props, utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "xRadioIcon"), if (checked) "(o)" else "( )"),
            createElementVNode("text", utsMapOf("class" to "xRadioLabel", "style" to normalizeStyle(utsMapOf("fontSize" to labelFontSize))), label, 5),
            renderSlot(this.`$slots`, "default")
        ), 8, utsArrayOf("onClick"))
    }
    companion object {
        var name = "xRadio"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        var props = normalizePropsOptions(utsMapOf("value" to utsMapOf("default" to ""), "label" to utsMapOf("type" to "String", "default" to ""), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "labelFontSize" to utsMapOf("type" to "String", "default" to ""), "labelPlacement" to utsMapOf("type" to "String", "default" to "right"), "styles" to utsMapOf("default" to null), "size" to utsMapOf("type" to "String", "default" to ""), "onlyChecked" to utsMapOf("type" to "Boolean", "default" to false), "iconSize" to utsMapOf("type" to "String", "default" to ""), "labelSpace" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf("label", "disabled", "labelFontSize", "labelPlacement", "size", "onlyChecked", "iconSize", "labelSpace")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXRadioXRadioClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioXRadio::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXRadioXRadio.name, inheritAttrs = GenUniModulesTmxUiComponentsXRadioXRadio.inheritAttrs, inject = GenUniModulesTmxUiComponentsXRadioXRadio.inject, props = GenUniModulesTmxUiComponentsXRadioXRadio.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXRadioXRadio.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXRadioXRadio.emits, components = GenUniModulesTmxUiComponentsXRadioXRadio.components, styles = GenUniModulesTmxUiComponentsXRadioXRadio.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXRadioXRadio {
    return GenUniModulesTmxUiComponentsXRadioXRadio(instance)
})
