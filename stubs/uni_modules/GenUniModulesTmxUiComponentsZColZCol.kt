// Stands in for tmx-ui's z-col component (part of the stand-in for the app's uni_modules): a column of a z-row, span out of 24.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsZColZCol : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var span: Number by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "z-col", "style" to normalizeStyle(utsMapOf("width" to (_ctx.span.toDouble() * 100 / 24).toString() + "%"))), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default")
        ), 6)
    }
    companion object {
        var name = "zCol"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("span" to utsMapOf("type" to "Number", "default" to 24)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("z-col" to padStyleMapOf(utsMapOf("flexDirection" to "column")))
            }
    }
}

val GenUniModulesTmxUiComponentsZColZColClass = CreateVueComponent(GenUniModulesTmxUiComponentsZColZCol::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsZColZCol.name, inheritAttrs = GenUniModulesTmxUiComponentsZColZCol.inheritAttrs, inject = GenUniModulesTmxUiComponentsZColZCol.inject, props = GenUniModulesTmxUiComponentsZColZCol.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsZColZCol.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsZColZCol.emits, components = GenUniModulesTmxUiComponentsZColZCol.components, styles = GenUniModulesTmxUiComponentsZColZCol.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsZColZCol {
    return GenUniModulesTmxUiComponentsZColZCol(instance)
})
