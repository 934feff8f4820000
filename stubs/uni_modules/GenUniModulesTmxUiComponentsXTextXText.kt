// Stands in for tmx-ui's x-text component: a text from its label or default slot; highlighted words in the label are tappable and emit itemClick.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXTextXText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var label: Any? by `$props`
    open var color: String by `$props`
    open var fontSize: String by `$props`
    open var lineHeight: String by `$props`
    open var heightLight: UTSArray<String> by `$props`
    open var heightLightColor: String by `$props`
    override fun `$render`(): Any? {
        val style = normalizeStyle(utsMapOf("color" to color, "fontSize" to fontSize, "lineHeight" to lineHeight))
        val text = if (label == null) "" else toDisplayString(label)
        if (text == "") {
            return createElementVNode("text", utsMapOf("class" to "xText", "style" to style), utsArrayOf(renderSlot(this.`$slots`, "default")), 4)
        }
        if (heightLight.length.toInt() == 0) {
            return createElementVNode("text", utsMapOf("class" to "xText", "style" to style), text, 5)
        }
        // The label split into plain parts and highlighted words; a highlighted word emits itemClick with itself.
        val parts = UTSArray<Any?>()
        var rest = text
        while (rest != "") {
            val hit = heightLight.toList().filter { it != "" && rest.indexOf(it) >= 0 }.minByOrNull { rest.indexOf(it) }
            if (hit == null) {
                parts.push(createElementVNode("text", utsMapOf("class" to "xTextPart"), rest))
                break
            }
            val at = rest.indexOf(hit)
            if (at > 0) parts.push(createElementVNode("text", utsMapOf("class" to "xTextPart"), rest.substring(0, at)))
            parts.push(createElementVNode("text", utsMapOf("class" to "xTextHeightLight", "style" to normalizeStyle(utsMapOf("color" to heightLightColor)), "onClick" to fun() {
                this.`$emit`("itemClick", hit)
            }), hit))
            rest = rest.substring(at + hit.length)
        }
        return createElementVNode("view", utsMapOf("class" to "xText", "style" to style), parts, 4)
    }
    companion object {
        var name = "xText"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("itemClick" to null)
        var props = normalizePropsOptions(utsMapOf("label" to utsMapOf("default" to ""), "color" to utsMapOf("type" to "String", "default" to ""), "fontSize" to utsMapOf("type" to "String", "default" to ""), "lineHeight" to utsMapOf("type" to "String", "default" to ""), "heightLight" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray()
        }), "heightLightColor" to utsMapOf("type" to "String", "default" to ""), "heightLightStyle" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf("label", "color", "fontSize", "lineHeight", "heightLight", "heightLightColor", "heightLightStyle")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXTextXTextClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTextXText::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXTextXText.name, inheritAttrs = GenUniModulesTmxUiComponentsXTextXText.inheritAttrs, inject = GenUniModulesTmxUiComponentsXTextXText.inject, props = GenUniModulesTmxUiComponentsXTextXText.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXTextXText.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXTextXText.emits, components = GenUniModulesTmxUiComponentsXTextXText.components, styles = GenUniModulesTmxUiComponentsXTextXText.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXTextXText {
    return GenUniModulesTmxUiComponentsXTextXText(instance)
})
