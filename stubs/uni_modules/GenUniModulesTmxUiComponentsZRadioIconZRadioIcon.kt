// Stands in for tmx-ui's z-radio-icon component (part of the stand-in for the app's uni_modules): a round check mark.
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

/** Shows `checked`; a tap goes to the row around it, whose own click toggles it once (the caller binds `checked` both ways). */
open class GenUniModulesTmxUiComponentsZRadioIconZRadioIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var checked: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val props = utsMapOf<String, Any?>("class" to "z-radio-icon", "checked" to _ctx.checked)
        return createElementVNode("text", props, if (_ctx.checked) "◉" else "○", 9)
    }
    companion object {
        var name = "zRadioIcon"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:checked" to null, "change" to null)
        var props = normalizePropsOptions(utsMapOf("checked" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("checked")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("z-radio-icon" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "color" to "#3E7BFA")))
            }
    }
}

val GenUniModulesTmxUiComponentsZRadioIconZRadioIconClass = CreateVueComponent(GenUniModulesTmxUiComponentsZRadioIconZRadioIcon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsZRadioIconZRadioIcon.name, inheritAttrs = GenUniModulesTmxUiComponentsZRadioIconZRadioIcon.inheritAttrs, inject = GenUniModulesTmxUiComponentsZRadioIconZRadioIcon.inject, props = GenUniModulesTmxUiComponentsZRadioIconZRadioIcon.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsZRadioIconZRadioIcon.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsZRadioIconZRadioIcon.emits, components = GenUniModulesTmxUiComponentsZRadioIconZRadioIcon.components, styles = GenUniModulesTmxUiComponentsZRadioIconZRadioIcon.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsZRadioIconZRadioIcon {
    return GenUniModulesTmxUiComponentsZRadioIconZRadioIcon(instance)
})
