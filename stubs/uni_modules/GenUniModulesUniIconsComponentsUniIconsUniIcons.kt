// Stands in for uni-icons' uni-icons component: shows the icon type as text; its Class value (UniIconsUniIconsClass.kt) is built in src from UniIconsUniIconsClassOptions/…ClassFactory.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders a text node showing the icon type in square brackets, coloured and sized from its props,
 * and re-emits click only when the parent listens; the real uni-icons draws an icon-font glyph
 * instead.
 */
open class GenUniModulesUniIconsComponentsUniIconsUniIcons : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var type: String by `$props`
    open var color: String by `$props`
    open var size: Any? by `$props`
    override fun `$render`(): Any? {
        val props = utsMapOf<String, Any?>("class" to "uniIcons", "style" to normalizeStyle(utsMapOf("color" to color, "fontSize" to XUi.size(size))))
        if (XUi.listens(this, "click")) {
            props["onClick"] = fun(e: Any?) {
                this.`$emit`("click", e)
            }
        }
        return createElementVNode("text", props, "[" + type + "]", 5)
    }
    companion object {
        var name = "UniIcons"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("type" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String", "default" to "#333333"), "size" to utsMapOf("default" to 16)))
        var propsNeedCastKeys = utsArrayOf("type", "color", "size")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}
