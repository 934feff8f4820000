// Stands in for tmx-ui's x-badge component: its default slot with a dot or a label beside it.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders the default slot inside a view of class xBadge. After the slot it adds a bullet text
 * when dot is true, otherwise the label's display text when that is neither empty nor "0",
 * otherwise an empty v-if comment node; a null label counts as empty.
 */
open class GenUniModulesTmxUiComponentsXBadgeXBadge : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var dot: Boolean by `$props`
    open var label: Any? by `$props`
    override fun `$render`(): Any? {
        val text = if (label == null) "" else toDisplayString(label)
        return createElementVNode("view", utsMapOf("class" to "xBadge"), utsArrayOf(
            renderSlot(this.`$slots`, "default"),
            if (dot) {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "xBadgeDot"), "•")
            } else if (text != "" && text != "0") {
                createElementVNode("text", utsMapOf("key" to 1, "class" to "xBadgeLabel"), text, 1)
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    companion object {
        var name = "xBadge"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("dot" to utsMapOf("type" to "Boolean", "default" to false), "label" to utsMapOf("default" to ""), "offset" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<Number> {
            return utsArrayOf(0, 0)
        })))
        var propsNeedCastKeys = utsArrayOf("dot", "label", "offset")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXBadgeXBadgeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXBadgeXBadge::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXBadgeXBadge.name, inheritAttrs = GenUniModulesTmxUiComponentsXBadgeXBadge.inheritAttrs, inject = GenUniModulesTmxUiComponentsXBadgeXBadge.inject, props = GenUniModulesTmxUiComponentsXBadgeXBadge.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXBadgeXBadge.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXBadgeXBadge.emits, components = GenUniModulesTmxUiComponentsXBadgeXBadge.components, styles = GenUniModulesTmxUiComponentsXBadgeXBadge.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXBadgeXBadge {
    return GenUniModulesTmxUiComponentsXBadgeXBadge(instance)
})
