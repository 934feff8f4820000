// Stands in for tmx-ui's z-divider component (part of the stand-in for the app's uni_modules): a thin line between blocks.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsZDividerZDivider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var model: String by `$props`
    open var lineWidth: String by `$props`
    open var color: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("z-divider", "z-divider-" + _ctx.model)), "style" to normalizeStyle(utsMapOf("height" to _ctx.lineWidth, "background-color" to _ctx.color))), null, 6)
    }
    companion object {
        var name = "zDivider"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("model" to utsMapOf("type" to "String", "default" to "solid"), "lineWidth" to utsMapOf("type" to "String", "default" to "1px"), "color" to utsMapOf("type" to "String", "default" to "#eeeeee")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("model", "lineWidth", "color")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("z-divider" to padStyleMapOf(utsMapOf("width" to "100%")))
            }
    }
}

val GenUniModulesTmxUiComponentsZDividerZDividerClass = CreateVueComponent(GenUniModulesTmxUiComponentsZDividerZDivider::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsZDividerZDivider.name, inheritAttrs = GenUniModulesTmxUiComponentsZDividerZDivider.inheritAttrs, inject = GenUniModulesTmxUiComponentsZDividerZDivider.inject, props = GenUniModulesTmxUiComponentsZDividerZDivider.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsZDividerZDivider.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsZDividerZDivider.emits, components = GenUniModulesTmxUiComponentsZDividerZDivider.components, styles = GenUniModulesTmxUiComponentsZDividerZDivider.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsZDividerZDivider {
    return GenUniModulesTmxUiComponentsZDividerZDivider(instance)
})
