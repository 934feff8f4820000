// Stands in for tmx-ui's z-loading component (part of the stand-in for the app's uni_modules): a loading indicator, with or without its text.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsZLoadingZLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var hideText: Boolean by `$props`
    open var text: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // Only text is drawn here, with "…" in place of `text` when `hideText` is true; the
        // library's loading component also draws an animated indicator.
        return createElementVNode("view", utsMapOf("class" to "z-loading"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "z-loading-text"), if (_ctx.hideText) "…" else _ctx.text, 1)
        ))
    }
    companion object {
        var name = "zLoading"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("hideText" to utsMapOf("type" to "Boolean", "default" to false), "text" to utsMapOf("type" to "String", "default" to "加载中...")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("hideText", "text")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("z-loading" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "center")))
            }
    }
}

val GenUniModulesTmxUiComponentsZLoadingZLoadingClass = CreateVueComponent(GenUniModulesTmxUiComponentsZLoadingZLoading::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsZLoadingZLoading.name, inheritAttrs = GenUniModulesTmxUiComponentsZLoadingZLoading.inheritAttrs, inject = GenUniModulesTmxUiComponentsZLoadingZLoading.inject, props = GenUniModulesTmxUiComponentsZLoadingZLoading.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsZLoadingZLoading.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsZLoadingZLoading.emits, components = GenUniModulesTmxUiComponentsZLoadingZLoading.components, styles = GenUniModulesTmxUiComponentsZLoadingZLoading.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsZLoadingZLoading {
    return GenUniModulesTmxUiComponentsZLoadingZLoading(instance)
})
