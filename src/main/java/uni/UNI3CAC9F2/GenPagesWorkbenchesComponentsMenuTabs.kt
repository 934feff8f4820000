package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesWorkbenchesComponentsMenuTabs: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            
        }
        , __ins)
    }
    open var menuTabs: UTSArray<FunctionItem> by `$props`
    open var activedIndex: Number by `$data`
    open override fun data(): Map<String, Any?> {
        return utsMapOf("activedIndex" to 0)
    }
    open var change = ::gen_change_fn
    open fun gen_change_fn(index: Number) {
        this.activedIndex = index
        this.`$emit`("change", this.menuTabs.get(index))
    }
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("scroll-view", utsMapOf("class" to "tabs-content", "direction" to "horizontal", "show-scrollbar" to "false"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.menuTabs, fun(item, index, __index, _cached): Any {
                return createElementVNode("view", utsMapOf("class" to "mr-44"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(if (numberEquals(_ctx.activedIndex, index)) {
                        "tab-item tab-item-actived"
                    } else {
                        "tab-item"
                    }), "onClick" to fun(){
                        _ctx.change(index)
                    }
                    ), toDisplayString(item.name), 11, utsArrayOf(
                        "onClick"
                    ))
                ))
            }
            ), 256)
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("menuTabs" to utsMapOf("type" to "Array", "default" to UTSArray<Any?>())
        ))
        var propsNeedCastKeys = utsArrayOf(
            "menuTabs"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(getStyles0()))
        }
        public fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("tabs-content" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100rpx", "display" to "flex", "flexDirection" to "row", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "tab-item" to padStyleMapOf(utsMapOf("height" to "100rpx", "lineHeight" to "100rpx", "color" to "#171a1d99", "fontSize" to "32rpx", "letterSpacing" to "0.46rpx")), "tab-item-actived" to padStyleMapOf(utsMapOf("boxSizing" to "border-box", "color" to "#F78E49", "fontWeight" to "700", "borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F78E49")))
        }
        
    }
}

val GenPagesWorkbenchesComponentsMenuTabsClass = CreateVueComponent(GenPagesWorkbenchesComponentsMenuTabs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesWorkbenchesComponentsMenuTabs.inheritAttrs, inject = GenPagesWorkbenchesComponentsMenuTabs.inject, props = GenPagesWorkbenchesComponentsMenuTabs.props, propsNeedCastKeys = GenPagesWorkbenchesComponentsMenuTabs.propsNeedCastKeys, emits = GenPagesWorkbenchesComponentsMenuTabs.emits, components = GenPagesWorkbenchesComponentsMenuTabs.components, styles = GenPagesWorkbenchesComponentsMenuTabs.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesWorkbenchesComponentsMenuTabs {
    return GenPagesWorkbenchesComponentsMenuTabs(instance)
}
)
