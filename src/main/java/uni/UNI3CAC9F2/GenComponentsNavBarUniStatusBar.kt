package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsNavBarUniStatusBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    private val statusBarHeightValues = this.`$data`
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to _ctx.statusBarHeight)), "class" to "uni-status-bar"), utsArrayOf<VNode>(
            renderSlot(_ctx.`$slots`, "default")
        ), 4 /* STYLE */)
    }
    open var statusBarHeight: Any
        get() {
            return this.statusBarHeightValues.get("statusBarHeight") as Any
        }
        set(value) {
            this.statusBarHeightValues.set("statusBarHeight", value)
        }
    open override fun data(): Map<String, Any> {
        return utsMapOf("statusBarHeight" to plus((getSystemInfoSync() as GetSystemInfoResult).statusBarHeight, "px"))
    }
    companion object {
        var name = "UniStatusBar"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("uni-status-bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT)))
            }
    }
}

val GenComponentsNavBarUniStatusBarClass = CreateVueComponent(GenComponentsNavBarUniStatusBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsNavBarUniStatusBar.name, inheritAttrs = GenComponentsNavBarUniStatusBar.inheritAttrs, inject = GenComponentsNavBarUniStatusBar.inject, props = GenComponentsNavBarUniStatusBar.props, propsNeedCastKeys = GenComponentsNavBarUniStatusBar.propsNeedCastKeys, emits = GenComponentsNavBarUniStatusBar.emits, components = GenComponentsNavBarUniStatusBar.components, styles = GenComponentsNavBarUniStatusBar.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsNavBarUniStatusBar {
    return GenComponentsNavBarUniStatusBar(instance)
}
)
