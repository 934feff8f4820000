// Stands in for tmx-ui's x-icon component: shows the icon's name (or image url) as text; emits click when its parent listens.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXIconXIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var name: String by `$props`
    open var icon: String by `$props`
    open var type: String by `$props`
    open var url: String by `$props`
    open var color: String by `$props`
    open var fontSize: Any? by `$props`
    open var size: Any? by `$props`
    override fun `$render`(): Any? {
        // Of the props, only the first non-empty of name, icon, type and url and the color and
        // size ones are used here, and the chosen one is shown as bracketed text; darkColor,
        // fontFamily, weight and hue are never read in this stub.
        val label = listOf(name, icon, type, url).firstOrNull { it != "" } ?: ""
        val props = utsMapOf<String, Any?>("class" to "xIcon", "style" to normalizeStyle(utsMapOf("color" to color, "fontSize" to XUi.size(if (fontSize != "") fontSize else size))))
        if (XUi.listens(this, "click")) {
            props["onClick"] = fun(e: Any?) {
                this.`$emit`("click", e)
            }
        }
        return createElementVNode("text", props, "[" + label + "]", 5)
    }
    companion object {
        var name = "xIcon"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("name" to utsMapOf("type" to "String", "default" to ""), "icon" to utsMapOf("type" to "String", "default" to ""), "type" to utsMapOf("type" to "String", "default" to ""), "url" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String", "default" to ""), "darkColor" to utsMapOf("type" to "String", "default" to ""), "fontSize" to utsMapOf("default" to ""), "size" to utsMapOf("default" to ""), "fontFamily" to utsMapOf("type" to "String", "default" to ""), "weight" to utsMapOf("type" to "String", "default" to ""), "hue" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf("name", "icon", "type", "url", "color", "darkColor", "fontSize", "size", "fontFamily", "weight", "hue")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXIconXIconClass = CreateVueComponent(GenUniModulesTmxUiComponentsXIconXIcon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXIconXIcon.name, inheritAttrs = GenUniModulesTmxUiComponentsXIconXIcon.inheritAttrs, inject = GenUniModulesTmxUiComponentsXIconXIcon.inject, props = GenUniModulesTmxUiComponentsXIconXIcon.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXIconXIcon.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXIconXIcon.emits, components = GenUniModulesTmxUiComponentsXIconXIcon.components, styles = GenUniModulesTmxUiComponentsXIconXIcon.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXIconXIcon {
    return GenUniModulesTmxUiComponentsXIconXIcon(instance)
})
