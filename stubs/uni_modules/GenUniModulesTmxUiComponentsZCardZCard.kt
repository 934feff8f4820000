// Stands in for tmx-ui's z-card component (part of the stand-in for the app's uni_modules): a panel with an optional title, its content and a footer.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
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

/** A tap on the card reaches the caller's `onClick` by fall-through onto the root view. */
open class GenUniModulesTmxUiComponentsZCardZCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: String by `$props`
    open var showTitle: Boolean by `$props`
    open var padding: String by `$props`
    open var bgColor: String by `$props`
    open var titleBorderBottom: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val hasHeader = _ctx.`$slots`["header"] != null
        return createElementVNode("view", utsMapOf("class" to "z-card", "style" to normalizeStyle(utsMapOf("padding" to _ctx.padding, "background-color" to _ctx.bgColor))), utsArrayOf(
            if (hasHeader) {
                renderSlot(_ctx.`$slots`, "header")
            } else if (_ctx.showTitle && _ctx.title != "") {
                createElementVNode("view", utsMapOf("class" to "z-card-title", "style" to normalizeStyle(utsMapOf("border-bottom" to _ctx.titleBorderBottom))), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "z-card-title-text"), toDisplayString(_ctx.title), 1)
                ), 4)
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "z-card-body"), utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            )),
            if (_ctx.`$slots`["footer"] != null || _ctx.`$slots`["footerButton"] != null) {
                createElementVNode("view", utsMapOf("class" to "z-card-footer"), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "footer"),
                    renderSlot(_ctx.`$slots`, "footerButton")
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 4)
    }
    companion object {
        var name = "zCard"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to ""), "showTitle" to utsMapOf("type" to "Boolean", "default" to true), "padding" to utsMapOf("type" to "String", "default" to "32rpx"), "bgColor" to utsMapOf("type" to "String", "default" to "#ffffff"), "titleBorderBottom" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("title", "showTitle", "padding", "bgColor", "titleBorderBottom")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("z-card" to padStyleMapOf(utsMapOf("borderRadius" to "16rpx", "flexDirection" to "column")), "z-card-title-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "fontWeight" to "700")))
            }
    }
}

val GenUniModulesTmxUiComponentsZCardZCardClass = CreateVueComponent(GenUniModulesTmxUiComponentsZCardZCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsZCardZCard.name, inheritAttrs = GenUniModulesTmxUiComponentsZCardZCard.inheritAttrs, inject = GenUniModulesTmxUiComponentsZCardZCard.inject, props = GenUniModulesTmxUiComponentsZCardZCard.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsZCardZCard.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsZCardZCard.emits, components = GenUniModulesTmxUiComponentsZCardZCard.components, styles = GenUniModulesTmxUiComponentsZCardZCard.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsZCardZCard {
    return GenUniModulesTmxUiComponentsZCardZCard(instance)
})
