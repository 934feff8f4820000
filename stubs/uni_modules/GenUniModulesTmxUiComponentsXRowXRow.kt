// Stands in for tmx-ui's x-row component: a wrapping row (flex, justify) around its x-col children.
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

open class GenUniModulesTmxUiComponentsXRowXRow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var justify: String by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "xRow", "style" to normalizeStyle(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to justify))), utsArrayOf(renderSlot(this.`$slots`, "default")), 4)
    }
    companion object {
        var name = "xRow"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("col" to utsMapOf("type" to "Number", "default" to 24), "justify" to utsMapOf("type" to "String", "default" to "flex-start")))
        var propsNeedCastKeys = utsArrayOf("col", "justify")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXRowXRowClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRowXRow::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXRowXRow.name, inheritAttrs = GenUniModulesTmxUiComponentsXRowXRow.inheritAttrs, inject = GenUniModulesTmxUiComponentsXRowXRow.inject, props = GenUniModulesTmxUiComponentsXRowXRow.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXRowXRow.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXRowXRow.emits, components = GenUniModulesTmxUiComponentsXRowXRow.components, styles = GenUniModulesTmxUiComponentsXRowXRow.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXRowXRow {
    return GenUniModulesTmxUiComponentsXRowXRow(instance)
})
