/*
 * Draws one image element whose source, crop mode and optional square size come straight from
 * props, with no state and no events. `size` is applied as an inline style to both width and
 * height. An empty `src` is replaced by `defaultSrc`.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 图片: an image of the given size (width and height), or the placeholder when src is empty.
 */
open class GenComponentsImageIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        // One size string sets both sides. For example, `size = "80rpx"` gives width 80rpx and
        // height 80rpx. An empty `size` adds no inline style, leaving the dimensions to classes or
        // to attributes passed through from the caller.
        val sizeStyle = if (_ctx.size.length > 0) utsMapOf<String, Any?>("width" to _ctx.size, "height" to _ctx.size) else utsMapOf<String, Any?>()
        // The source falls back only on length, so any non-empty `src` is used as given. Patch
        // flag 12 marks both the style and the listed props, `src` and `mode`, as dynamic.
        return createElementVNode("image", utsMapOf("class" to "c-image", "src" to (if (_ctx.src.length > 0) _ctx.src else _ctx.defaultSrc), "mode" to _ctx.mode, "style" to normalizeStyle(sizeStyle)), null, 12, utsArrayOf("src", "mode"))
    }
    open var src: String by `$props`
    open var mode: String by `$props`
    open var size: String by `$props`
    open var preview: Boolean by `$props`
    open var defaultSrc: String by `$props`
    companion object {
        var name = "cImage"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * `mode` defaults to `aspectFill`, which crops the picture; with `overflow: hidden` on
         * `c-image`, the picture stays inside its box.
         */
        var props = normalizePropsOptions(utsMapOf("src" to utsMapOf("type" to "String", "default" to ""), "mode" to utsMapOf("type" to "String", "default" to "aspectFill"), "size" to utsMapOf("type" to "String", "default" to ""), "preview" to utsMapOf("type" to "Boolean", "default" to false), "defaultSrc" to utsMapOf("type" to "String", "default" to "/static/image/default.png")))
        var propsNeedCastKeys = utsArrayOf("src", "mode", "size", "preview", "defaultSrc")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("c-image" to padStyleMapOf(utsMapOf("overflow" to "hidden")))
            }
    }
}

val GenComponentsImageIndexClass = CreateVueComponent(GenComponentsImageIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsImageIndex.name, inheritAttrs = GenComponentsImageIndex.inheritAttrs, inject = GenComponentsImageIndex.inject, props = GenComponentsImageIndex.props, propsNeedCastKeys = GenComponentsImageIndex.propsNeedCastKeys, emits = GenComponentsImageIndex.emits, components = GenComponentsImageIndex.components, styles = GenComponentsImageIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsImageIndex {
    return GenComponentsImageIndex(instance)
}
)
