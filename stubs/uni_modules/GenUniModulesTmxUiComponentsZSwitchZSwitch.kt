// Stands in for tmx-ui's z-switch component (part of the stand-in for the app's uni_modules): an on/off toggle.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** A tap flips the value: `update:modelValue` and `change` carry the new Boolean. */
open class GenUniModulesTmxUiComponentsZSwitchZSwitch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var size: String by `$props`
    open var color: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // size is never read, so the stub's switch keeps the fixed 88rpx by 48rpx box whatever is
        // passed, unlike tmx-ui's z-switch, which scales by size.
        return createElementVNode("view", utsMapOf("class" to "z-switch", "checked" to _ctx.modelValue, "disabled" to _ctx.disabled, "style" to normalizeStyle(utsMapOf("background-color" to (if (_ctx.modelValue) _ctx.color else "#dddddd"))), "onClick" to _ctx.toggle), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "z-switch-text"), if (_ctx.modelValue) "开" else "关")
        ), 12)
    }
    open var toggle = ::gen_toggle_fn
    open fun gen_toggle_fn() {
        if (this.disabled) {
            return
        }
        val next = !this.modelValue
        this.`$emit`("update:modelValue", next)
        this.`$emit`("change", next)
    }
    companion object {
        var name = "zSwitch"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "size" to utsMapOf("type" to "String", "default" to "normal"), "color" to utsMapOf("type" to "String", "default" to "#3E7BFA")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("modelValue", "disabled", "size", "color")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("z-switch" to padStyleMapOf(utsMapOf("width" to "88rpx", "height" to "48rpx", "borderRadius" to "24rpx", "justifyContent" to "center", "alignItems" to "center")))
            }
    }
}

val GenUniModulesTmxUiComponentsZSwitchZSwitchClass = CreateVueComponent(GenUniModulesTmxUiComponentsZSwitchZSwitch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsZSwitchZSwitch.name, inheritAttrs = GenUniModulesTmxUiComponentsZSwitchZSwitch.inheritAttrs, inject = GenUniModulesTmxUiComponentsZSwitchZSwitch.inject, props = GenUniModulesTmxUiComponentsZSwitchZSwitch.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsZSwitchZSwitch.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsZSwitchZSwitch.emits, components = GenUniModulesTmxUiComponentsZSwitchZSwitch.components, styles = GenUniModulesTmxUiComponentsZSwitchZSwitch.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsZSwitchZSwitch {
    return GenUniModulesTmxUiComponentsZSwitchZSwitch(instance)
})
