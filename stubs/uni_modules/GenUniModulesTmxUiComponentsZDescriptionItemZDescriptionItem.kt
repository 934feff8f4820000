// Stands in for tmx-ui's z-description-item component (part of the stand-in for the app's uni_modules): one "label  content" row.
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Callers spell the label `label`, `lable` or `title`, its width `labelWidth` or `lable-width`; the content comes from `content` or the `content`/`value`/`default` slots. */
open class GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var label: String by `$props`
    open var lable: String by `$props`
    open var title: String by `$props`
    open var content: Any? by `$props`
    open var labelWidth: Any? by `$props`
    open var lableWidth: Any? by `$props`
    open var labelColor: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val labelText = if (_ctx.label != "") _ctx.label else if (_ctx.lable != "") _ctx.lable else _ctx.title
        val slotName = if (_ctx.`$slots`["content"] != null) "content" else if (_ctx.`$slots`["value"] != null) "value" else "default"
        return createElementVNode("view", utsMapOf("class" to "z-description-item"), utsArrayOf(
            if (_ctx.`$slots`["lable"] != null) {
                renderSlot(_ctx.`$slots`, "lable")
            } else {
                createElementVNode("text", utsMapOf("class" to "z-description-item-label", "style" to normalizeStyle(utsMapOf("width" to (_ctx.labelWidth ?: _ctx.lableWidth ?: ""), "color" to _ctx.labelColor))), toDisplayString(labelText), 5)
            },
            createElementVNode("view", utsMapOf("class" to "z-description-item-content"), utsArrayOf(
                if (_ctx.`$slots`[slotName] != null) {
                    renderSlot(_ctx.`$slots`, slotName)
                } else {
                    createElementVNode("text", utsMapOf("class" to "z-description-item-text"), toDisplayString(_ctx.content), 1)
                }
            ))
        ))
    }
    companion object {
        var name = "zDescriptionItem"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("label" to utsMapOf("type" to "String", "default" to ""), "lable" to utsMapOf("type" to "String", "default" to ""), "title" to utsMapOf("type" to "String", "default" to ""), "content" to utsMapOf("type" to utsArrayOf("String", "Number"), "default" to ""), "labelWidth" to utsMapOf("type" to utsArrayOf("String", "Number")), "lableWidth" to utsMapOf("type" to utsArrayOf("String", "Number")), "labelColor" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("label", "lable", "title", "content", "labelColor")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("z-description-item" to padStyleMapOf(utsMapOf("flexDirection" to "row", "paddingTop" to "8rpx", "paddingBottom" to "8rpx")), "z-description-item-label" to padStyleMapOf(utsMapOf("color" to "#999999")))
            }
    }
}

val GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItem.name, inheritAttrs = GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItem.inheritAttrs, inject = GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItem.inject, props = GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItem.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItem.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItem.emits, components = GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItem.components, styles = GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItem.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItem {
    return GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItem(instance)
})
