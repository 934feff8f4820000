// Stands in for tmx-ui's x-divider component: a line, with its label in the middle when it has one.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXDividerXDivider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var label: String by `$props`
    open var labelColor: String by `$props`
    open var fontSize: String by `$props`
    open var lineWidth: String by `$props`
    open var model: String by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "xDivider", "style" to normalizeStyle(utsMapOf("borderTopWidth" to lineWidth, "borderTopStyle" to model))), utsArrayOf(
            if (label != "") {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "xDividerLabel", "style" to normalizeStyle(utsMapOf("color" to labelColor, "fontSize" to fontSize))), "— " + label + " —", 5)
            } else {
                createCommentVNode("v-if", true)
            }
        ), 4)
    }
    companion object {
        var name = "xDivider"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("label" to utsMapOf("type" to "String", "default" to ""), "labelColor" to utsMapOf("type" to "String", "default" to ""), "fontSize" to utsMapOf("type" to "String", "default" to ""), "lineWidth" to utsMapOf("type" to "String", "default" to "1px"), "model" to utsMapOf("type" to "String", "default" to "solid")))
        var propsNeedCastKeys = utsArrayOf("label", "labelColor", "fontSize", "lineWidth", "model")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXDividerXDividerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDividerXDivider::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXDividerXDivider.name, inheritAttrs = GenUniModulesTmxUiComponentsXDividerXDivider.inheritAttrs, inject = GenUniModulesTmxUiComponentsXDividerXDivider.inject, props = GenUniModulesTmxUiComponentsXDividerXDivider.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXDividerXDivider.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXDividerXDivider.emits, components = GenUniModulesTmxUiComponentsXDividerXDivider.components, styles = GenUniModulesTmxUiComponentsXDividerXDivider.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXDividerXDivider {
    return GenUniModulesTmxUiComponentsXDividerXDivider(instance)
})
