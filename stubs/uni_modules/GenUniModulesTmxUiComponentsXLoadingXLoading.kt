// Stands in for tmx-ui's x-loading component: a loading line.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXLoadingXLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var label: String by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "xLoading"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "xLoadingText"), label, 1)
        ))
    }
    companion object {
        var name = "xLoading"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("label" to utsMapOf("type" to "String", "default" to "加载中...")))
        var propsNeedCastKeys = utsArrayOf("label")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXLoadingXLoadingClass = CreateVueComponent(GenUniModulesTmxUiComponentsXLoadingXLoading::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXLoadingXLoading.name, inheritAttrs = GenUniModulesTmxUiComponentsXLoadingXLoading.inheritAttrs, inject = GenUniModulesTmxUiComponentsXLoadingXLoading.inject, props = GenUniModulesTmxUiComponentsXLoadingXLoading.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXLoadingXLoading.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXLoadingXLoading.emits, components = GenUniModulesTmxUiComponentsXLoadingXLoading.components, styles = GenUniModulesTmxUiComponentsXLoadingXLoading.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXLoadingXLoading {
    return GenUniModulesTmxUiComponentsXLoadingXLoading(instance)
})
