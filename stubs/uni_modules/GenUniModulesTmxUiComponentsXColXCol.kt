// Stands in for tmx-ui's x-col component: a column of an x-row (span of 24) around its default slot.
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

open class GenUniModulesTmxUiComponentsXColXCol : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var span: Number by `$props`
    open var _class: String by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to ("xCol " + _class).trim(), "style" to normalizeStyle(utsMapOf("width" to (span.toDouble() * 100 / 24).toString() + "%"))), utsArrayOf(renderSlot(this.`$slots`, "default")), 6)
    }
    companion object {
        var name = "xCol"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("span" to utsMapOf("type" to "Number", "default" to 24), "_class" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf("span", "_class")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXColXColClass = CreateVueComponent(GenUniModulesTmxUiComponentsXColXCol::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXColXCol.name, inheritAttrs = GenUniModulesTmxUiComponentsXColXCol.inheritAttrs, inject = GenUniModulesTmxUiComponentsXColXCol.inject, props = GenUniModulesTmxUiComponentsXColXCol.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXColXCol.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXColXCol.emits, components = GenUniModulesTmxUiComponentsXColXCol.components, styles = GenUniModulesTmxUiComponentsXColXCol.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXColXCol {
    return GenUniModulesTmxUiComponentsXColXCol(instance)
})
