// Stands in for tmx-ui's z-row component (part of the stand-in for the app's uni_modules): a row that lays out its z-col children.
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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsZRowZRow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var alignV: String by `$props`
    open var gutter: Any? by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // Only alignV reaches the render. gutter is accepted but never read, so this stub puts no
        // spacing between its z-col children, unlike tmx-ui's z-row, which spaces its columns by
        // gutter.
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("z-row", "z-row-" + _ctx.alignV))), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default")
        ), 2)
    }
    companion object {
        var name = "zRow"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("alignV" to utsMapOf("type" to "String", "default" to ""), "gutter" to utsMapOf("type" to utsArrayOf("Number", "String"), "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("alignV")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("z-row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")))
            }
    }
}

val GenUniModulesTmxUiComponentsZRowZRowClass = CreateVueComponent(GenUniModulesTmxUiComponentsZRowZRow::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsZRowZRow.name, inheritAttrs = GenUniModulesTmxUiComponentsZRowZRow.inheritAttrs, inject = GenUniModulesTmxUiComponentsZRowZRow.inject, props = GenUniModulesTmxUiComponentsZRowZRow.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsZRowZRow.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsZRowZRow.emits, components = GenUniModulesTmxUiComponentsZRowZRow.components, styles = GenUniModulesTmxUiComponentsZRowZRow.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsZRowZRow {
    return GenUniModulesTmxUiComponentsZRowZRow(instance)
})
