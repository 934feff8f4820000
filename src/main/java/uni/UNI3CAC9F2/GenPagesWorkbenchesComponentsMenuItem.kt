package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesWorkbenchesComponentsMenuItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    var name: String by `$props`
    var icon: String by `$props`
    var showTightTop: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "menu-item flex-col items-center mb-16"), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "logo", "src" to icon), null, 8, utsArrayOf(
                "src"
            )),
            createElementVNode("text", utsMapOf("class" to "menu-name"), toDisplayString(name), 1),
            if (isTrue(showTightTop)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "right-top"), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "rightTop")
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("menu-item" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "110rpx", "overflow" to "visible", "alignItems" to "center")), "right-top" to utsMapOf(".menu-item " to utsMapOf("width" to "44rpx", "height" to "44rpx", "position" to "absolute", "right" to "-6rpx", "top" to 0, "justifyContent" to "center", "alignItems" to "center", "zIndex" to 100)), "menu-name" to utsMapOf(".menu-item " to utsMapOf("color" to "#1b1b1b", "fontSize" to "24rpx", "fontWeight" to "400", "height" to "44rpx", "marginTop" to "10rpx", "letterSpacing" to "0.2rpx")), "logo" to utsMapOf(".menu-item " to utsMapOf("width" to "100rpx", "height" to "100rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("name" to utsMapOf("type" to "String", "default" to ""), "icon" to utsMapOf("type" to "String", "default" to ""), "showTightTop" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "name",
            "icon",
            "showTightTop"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesWorkbenchesComponentsMenuItemClass = CreateVueComponent(GenPagesWorkbenchesComponentsMenuItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesWorkbenchesComponentsMenuItem.inheritAttrs, inject = GenPagesWorkbenchesComponentsMenuItem.inject, props = GenPagesWorkbenchesComponentsMenuItem.props, propsNeedCastKeys = GenPagesWorkbenchesComponentsMenuItem.propsNeedCastKeys, emits = GenPagesWorkbenchesComponentsMenuItem.emits, components = GenPagesWorkbenchesComponentsMenuItem.components, styles = GenPagesWorkbenchesComponentsMenuItem.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesWorkbenchesComponentsMenuItem {
    return GenPagesWorkbenchesComponentsMenuItem(instance)
}
)
