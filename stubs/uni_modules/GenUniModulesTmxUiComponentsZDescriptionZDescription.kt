// Stands in for tmx-ui's z-description component (part of the stand-in for the app's uni_modules): a block of z-description-item rows.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsZDescriptionZDescription : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "z-description"), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default")
        ))
    }
    companion object {
        var name = "zDescription"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("z-description" to padStyleMapOf(utsMapOf("flexDirection" to "column")))
            }
    }
}

val GenUniModulesTmxUiComponentsZDescriptionZDescriptionClass = CreateVueComponent(GenUniModulesTmxUiComponentsZDescriptionZDescription::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsZDescriptionZDescription.name, inheritAttrs = GenUniModulesTmxUiComponentsZDescriptionZDescription.inheritAttrs, inject = GenUniModulesTmxUiComponentsZDescriptionZDescription.inject, props = GenUniModulesTmxUiComponentsZDescriptionZDescription.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsZDescriptionZDescription.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsZDescriptionZDescription.emits, components = GenUniModulesTmxUiComponentsZDescriptionZDescription.components, styles = GenUniModulesTmxUiComponentsZDescriptionZDescription.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsZDescriptionZDescription {
    return GenUniModulesTmxUiComponentsZDescriptionZDescription(instance)
})
