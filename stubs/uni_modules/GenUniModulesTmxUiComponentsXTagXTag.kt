// Stands in for tmx-ui's x-tag component: a coloured label around its default slot.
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

open class GenUniModulesTmxUiComponentsXTagXTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var color: String by `$props`
    open var fontColor: String by `$props`
    open var size: String by `$props`
    open var round: Any? by `$props`
    open var skin: String by `$props`
    /**
     * This stub never reads size and uses color as a raw CSS value, so the default "primary"
     * reaches backgroundColor as it is, unlike tmx-ui's x-tag, which turns theme names such as
     * "primary" into colours and sizes the tag by size.
     */
    override fun `$render`(): Any? {
        val outline = skin == "outline" || skin == "text"
        return createElementVNode("view", utsMapOf("class" to "xTag", "style" to normalizeStyle(utsMapOf("backgroundColor" to if (outline) "transparent" else color, "borderColor" to color, "borderRadius" to XUi.size(round)))), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "xTagText", "style" to normalizeStyle(utsMapOf("color" to fontColor))), utsArrayOf(renderSlot(this.`$slots`, "default")), 4)
        ), 4)
    }
    companion object {
        var name = "xTag"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("color" to utsMapOf("type" to "String", "default" to "primary"), "fontColor" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to "String", "default" to "normal"), "round" to utsMapOf("default" to 0), "skin" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf("color", "fontColor", "size", "round", "skin")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXTagXTagClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTagXTag::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXTagXTag.name, inheritAttrs = GenUniModulesTmxUiComponentsXTagXTag.inheritAttrs, inject = GenUniModulesTmxUiComponentsXTagXTag.inject, props = GenUniModulesTmxUiComponentsXTagXTag.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXTagXTag.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXTagXTag.emits, components = GenUniModulesTmxUiComponentsXTagXTag.components, styles = GenUniModulesTmxUiComponentsXTagXTag.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXTagXTag {
    return GenUniModulesTmxUiComponentsXTagXTag(instance)
})
