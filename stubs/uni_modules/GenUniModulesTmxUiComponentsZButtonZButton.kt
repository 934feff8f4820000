// Stands in for tmx-ui's z-button component (part of the stand-in for the app's uni_modules): a tappable button with loading and disabled states.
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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Emits `click` with the tap event unless disabled or loading. With `formType` "submit" (or "form")
 * it also submits the nearest enclosing z-form/x-form, with "reset" it resets it.
 */
open class GenUniModulesTmxUiComponentsZButtonZButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var type: String by `$props`
    open var size: String by `$props`
    open var skin: String by `$props`
    open var text: String by `$props`
    open var block: Boolean by `$props`
    open var loading: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var formType: String by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var fontSize: String by `$props`
    open var color: String by `$props`
    open var bgColor: String by `$props`
    open var fontColor: String by `$props`
    open var round: Any? by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val off = _ctx.disabled || _ctx.loading
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("z-button", "z-button-" + _ctx.size, if (_ctx.block) "z-button-block" else "")), "style" to normalizeStyle(utsMapOf("width" to _ctx.width, "height" to _ctx.height, "background-color" to (if (_ctx.bgColor != "") _ctx.bgColor else _ctx.color))), "disabled" to off, "onClick" to _ctx.onTap), utsArrayOf(
            if (_ctx.loading) {
                createElementVNode("text", utsMapOf("class" to "z-button-loading"), "加载中…")
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("text", utsMapOf("class" to "z-button-text", "style" to normalizeStyle(utsMapOf("font-size" to _ctx.fontSize, "color" to _ctx.fontColor))), utsArrayOf(
                toDisplayString(_ctx.text),
                renderSlot(_ctx.`$slots`, "default")
            ), 4)
        ), 14)
    }
    open var onTap = ::gen_onTap_fn
    open fun gen_onTap_fn(e: Any?) {
        if (this.disabled || this.loading) {
            return
        }
        this.`$emit`("click", e)
        if (this.formType == "submit" || this.formType == "form" || this.formType == "reset") {
            var p = this.`$`.parent
            while (p != null) {
                val form = p.proxy
                if (form != null && (form.javaClass.simpleName.endsWith("ZFormZForm") || form.javaClass.simpleName.endsWith("XFormXForm"))) {
                    form.`$callMethod`(if (this.formType == "reset") "reset" else "submit")
                    return
                }
                p = p.parent
            }
        }
    }
    companion object {
        var name = "zButton"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("type" to utsMapOf("type" to "String", "default" to "primary"), "size" to utsMapOf("type" to "String", "default" to "normal"), "skin" to utsMapOf("type" to "String", "default" to ""), "text" to utsMapOf("type" to "String", "default" to ""), "block" to utsMapOf("type" to "Boolean", "default" to false), "loading" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "formType" to utsMapOf("type" to "String", "default" to ""), "width" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "String", "default" to ""), "fontSize" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String", "default" to ""), "bgColor" to utsMapOf("type" to "String", "default" to ""), "fontColor" to utsMapOf("type" to "String", "default" to ""), "round" to utsMapOf("type" to utsArrayOf("Number", "String"), "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("type", "size", "skin", "text", "block", "loading", "disabled", "formType", "width", "height", "fontSize", "color", "bgColor", "fontColor", "round")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("z-button" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "borderRadius" to "12rpx", "height" to "80rpx", "backgroundColor" to "#3E7BFA")), "z-button-text" to padStyleMapOf(utsMapOf("color" to "#ffffff")))
            }
    }
}

val GenUniModulesTmxUiComponentsZButtonZButtonClass = CreateVueComponent(GenUniModulesTmxUiComponentsZButtonZButton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsZButtonZButton.name, inheritAttrs = GenUniModulesTmxUiComponentsZButtonZButton.inheritAttrs, inject = GenUniModulesTmxUiComponentsZButtonZButton.inject, props = GenUniModulesTmxUiComponentsZButtonZButton.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsZButtonZButton.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsZButtonZButton.emits, components = GenUniModulesTmxUiComponentsZButtonZButton.components, styles = GenUniModulesTmxUiComponentsZButtonZButton.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsZButtonZButton {
    return GenUniModulesTmxUiComponentsZButtonZButton(instance)
})
