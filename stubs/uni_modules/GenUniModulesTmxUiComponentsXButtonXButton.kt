// Stands in for tmx-ui's x-button component: a tap emits click (also while disabled, not while loading); with formType "submit"/"reset" an enabled button also submits or resets the x-form around it.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXButtonXButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var loading: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var icon: String by `$props`
    open var color: String by `$props`
    open var fontSize: String by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var formType: String by `$props`
    open var onClickButton = ::gen_onClickButton_fn
    open fun gen_onClickButton_fn(e: Any?) {
        if (loading) {
            return
        }
        this.`$emit`("click", e)
        if (disabled) {
            return
        }
        val form = XUi.parent(this, GenUniModulesTmxUiComponentsXFormXForm::class.java) ?: return
        if (formType == "submit") {
            form.submit()
        } else if (formType == "reset") {
            form.reset()
        }
    }
    override fun `$render`(): Any? {
        val props = utsMapOf<String, Any?>("class" to "xButton", "disabled" to (disabled || loading), "style" to normalizeStyle(utsMapOf("backgroundColor" to color, "width" to width, "height" to height, "fontSize" to fontSize)))
        if (!loading) {
            props["onClick"] = onClickButton
        }
        return createElementVNode("view", props, utsArrayOf(
            if (loading) {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "xButtonLoading"), "(加载中)")
            } else if (icon != "") {
                createElementVNode("text", utsMapOf("key" to 1, "class" to "xButtonIcon"), "[" + icon + "]", 1)
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("text", utsMapOf("class" to "xButtonText"), utsArrayOf(renderSlot(this.`$slots`, "default")))
        ), 14, utsArrayOf("disabled", "onClick"))
    }
    companion object {
        var name = "xButton"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        /**
         * Of these props, only loading, disabled, icon, color, fontSize, width, height and
         * formType are read; type, buttonStyle, hoverCleen, debounce, debounceClass, transparent,
         * fullWidth and block change nothing in this stub, while tmx-ui's button uses them for its
         * look and tap handling.
         */
        var props = normalizePropsOptions(utsMapOf("loading" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "icon" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String", "default" to ""), "fontSize" to utsMapOf("type" to "String", "default" to ""), "width" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "String", "default" to ""), "type" to utsMapOf("type" to "String", "default" to ""), "buttonStyle" to utsMapOf("default" to ""), "formType" to utsMapOf("type" to "String", "default" to ""), "hoverCleen" to utsMapOf("type" to "Boolean", "default" to false), "debounce" to utsMapOf("type" to "Boolean", "default" to true), "debounceClass" to utsMapOf("type" to "String", "default" to ""), "transparent" to utsMapOf("type" to "Boolean", "default" to false), "fullWidth" to utsMapOf("type" to "Boolean", "default" to false), "block" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf("loading", "disabled", "icon", "color", "fontSize", "width", "height", "type", "buttonStyle", "formType", "hoverCleen", "debounce", "debounceClass", "transparent", "fullWidth", "block")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXButtonXButtonClass = CreateVueComponent(GenUniModulesTmxUiComponentsXButtonXButton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXButtonXButton.name, inheritAttrs = GenUniModulesTmxUiComponentsXButtonXButton.inheritAttrs, inject = GenUniModulesTmxUiComponentsXButtonXButton.inject, props = GenUniModulesTmxUiComponentsXButtonXButton.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXButtonXButton.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXButtonXButton.emits, components = GenUniModulesTmxUiComponentsXButtonXButton.components, styles = GenUniModulesTmxUiComponentsXButtonXButton.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXButtonXButton {
    return GenUniModulesTmxUiComponentsXButtonXButton(instance)
})
