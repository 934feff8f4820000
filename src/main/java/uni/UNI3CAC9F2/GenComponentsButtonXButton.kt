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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The app's button (`c-button` inside components/button): color, height, font size and corner radius
 * from components/button/index, width, colours and its label (`text`, before the default slot) from the caller. A tap emits click unless loading or disabled; with form-type "form"
 * (or "submit") it then submits the form around it, with "reset" it resets it.
 */
open class GenComponentsButtonXButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var color: String by `$props`
    open var height: String by `$props`
    open var fontSize: String by `$props`
    open var round: String by `$props`
    open var formType: String by `$props`
    open var block: Boolean by `$props`
    open var loading: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var width: String by `$props`
    open var bgColor: String by `$props`
    open var fontColor: String by `$props`
    open var text: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("c-button", utsMapOf("c-button-block" to _ctx.block))), "style" to normalizeStyle(utsMapOf("backgroundColor" to (if (_ctx.bgColor != "") _ctx.bgColor else _ctx.color), "width" to _ctx.width, "height" to _ctx.height, "borderRadius" to _ctx.round, "opacity" to (if (_ctx.disabled) 0.5 else 1))), "disabled" to (_ctx.disabled || _ctx.loading), "onClick" to _ctx.clickHandle), utsArrayOf(
            if (_ctx.loading) {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "c-button-loading", "style" to normalizeStyle(utsMapOf("fontSize" to _ctx.fontSize))), "加载中…", 4)
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("text", utsMapOf("class" to "c-button-text", "style" to normalizeStyle(utsMapOf("fontSize" to _ctx.fontSize, "color" to _ctx.fontColor))), utsArrayOf(
                _ctx.text,
                renderSlot(_ctx.`$slots`, "default")
            ), 4)
        ), 14, utsArrayOf("disabled", "onClick"))
    }
    open var clickHandle = ::gen_clickHandle_fn
    open fun gen_clickHandle_fn(e: Any?) {
        if (this.loading || this.disabled) {
            return
        }
        this.`$emit`("click", e)
        if (this.formType != "form" && this.formType != "submit" && this.formType != "reset") {
            return
        }
        var parent = this.`$`.parent
        while (parent != null) {
            val form = parent.proxy
            if (form is GenUniModulesTmxUiComponentsXFormXForm || form is GenUniModulesTmxUiComponentsZFormZForm) {
                form.`$callMethod`(if (this.formType == "reset") "reset" else "submit")
                return
            }
            parent = parent.parent
        }
    }
    companion object {
        var name = "cButton"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("color" to utsMapOf("type" to "String", "default" to "#3E7BFA"), "height" to utsMapOf("type" to "String", "default" to "90rpx"), "fontSize" to utsMapOf("type" to "String", "default" to "30rpx"), "round" to utsMapOf("type" to "String", "default" to "16rpx"), "formType" to utsMapOf("type" to "String", "default" to ""), "block" to utsMapOf("type" to "Boolean", "default" to false), "loading" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "width" to utsMapOf("type" to "String", "default" to ""), "bgColor" to utsMapOf("type" to "String", "default" to ""), "fontColor" to utsMapOf("type" to "String", "default" to ""), "text" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf("color", "height", "fontSize", "round", "formType", "block", "loading", "disabled", "width", "bgColor", "fontColor", "text")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("c-button" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "c-button-block" to padStyleMapOf(utsMapOf("width" to "100%")), "c-button-text" to padStyleMapOf(utsMapOf("color" to "#ffffff")), "c-button-loading" to padStyleMapOf(utsMapOf("color" to "#ffffff", "marginRight" to "10rpx")))
            }
    }
}

val GenComponentsButtonXButtonClass = CreateVueComponent(GenComponentsButtonXButton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsButtonXButton.name, inheritAttrs = GenComponentsButtonXButton.inheritAttrs, inject = GenComponentsButtonXButton.inject, props = GenComponentsButtonXButton.props, propsNeedCastKeys = GenComponentsButtonXButton.propsNeedCastKeys, emits = GenComponentsButtonXButton.emits, components = GenComponentsButtonXButton.components, styles = GenComponentsButtonXButton.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsButtonXButton {
    return GenComponentsButtonXButton(instance)
}
)
