// Stands in for tmx-ui's z-text component (part of the stand-in for the app's uni_modules): a text in the given colour.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsZTextZText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var color: String by `$props`
    open var fontSize: String by `$props`
    open var label: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("text", utsMapOf("class" to "z-text", "style" to normalizeStyle(utsMapOf("color" to _ctx.color, "font-size" to _ctx.fontSize))), utsArrayOf(
            _ctx.label,
            renderSlot(_ctx.`$slots`, "default")
        ), 4)
    }
    companion object {
        var name = "zText"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("color" to utsMapOf("type" to "String", "default" to ""), "fontSize" to utsMapOf("type" to "String", "default" to ""), "label" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("color", "fontSize", "label")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf())
        }
    }
}

val GenUniModulesTmxUiComponentsZTextZTextClass = CreateVueComponent(GenUniModulesTmxUiComponentsZTextZText::class.java, ZTextZTextClassOptions, ZTextZTextClassFactory)
