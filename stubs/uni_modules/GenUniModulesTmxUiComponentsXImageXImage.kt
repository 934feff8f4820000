// Stands in for tmx-ui's x-image component: an image element for its src (preview is not played).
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

open class GenUniModulesTmxUiComponentsXImageXImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var src: Any? by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var preview: Boolean by `$props`
    override fun `$render`(): Any? {
        val path = src?.toString() ?: ""
        return createElementVNode("image", utsMapOf("class" to "xImage", "src" to path, "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to width, "height" to height))), null, 12, utsArrayOf("src"))
    }
    companion object {
        var name = "xImage"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("src" to utsMapOf("default" to ""), "width" to utsMapOf("type" to "String", "default" to "auto"), "height" to utsMapOf("type" to "String", "default" to "auto"), "preview" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf("src", "width", "height", "preview")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXImageXImageClass = CreateVueComponent(GenUniModulesTmxUiComponentsXImageXImage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXImageXImage.name, inheritAttrs = GenUniModulesTmxUiComponentsXImageXImage.inheritAttrs, inject = GenUniModulesTmxUiComponentsXImageXImage.inject, props = GenUniModulesTmxUiComponentsXImageXImage.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXImageXImage.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXImageXImage.emits, components = GenUniModulesTmxUiComponentsXImageXImage.components, styles = GenUniModulesTmxUiComponentsXImageXImage.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXImageXImage {
    return GenUniModulesTmxUiComponentsXImageXImage(instance)
})
