package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("USELESS_CAST", "VAL_REASSIGNMENT", "CAST_NEVER_SUCCEEDS", "UNUSED_VALUE", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "USELESS_IS_CHECK")
open class GenComponentsNavBarOnlyBack : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var leftIcon: String by `$props`

    open var color: String by `$props`

    open var height: String by `$props`

    open var themeColor: String by `$data`

    open var navbarHeight: String by `$data`

    open var onClickLeft = ::gen_onClickLeft_fn

    open fun gen_onClickLeft_fn() {
        this.`$emit`("clickLeft")
    }

    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_status_bar = resolveComponent("status-bar")
            val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
            return createElementVNode("view", utsMapOf("class" to "uni-navbar uni-nvue-fixed"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "uni-navbar__content uni-navbar--fixed"), utsArrayOf(
                    createVNode(_component_status_bar),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to this.navbarHeight)), "class" to "uni-navbar__header"), utsArrayOf(
                        createElementVNode("view", utsMapOf("onClick" to this.onClickLeft, "class" to "uni-navbar__header-btns uni-navbar__header-btns-left"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "uni-navbar__content_view"), utsArrayOf(
                                createVNode(_component_uni_icons, utsMapOf("color" to this.themeColor, "type" to this.leftIcon, "size" to "20"), null, 8 /* PROPS */, utsArrayOf(
                                    "color",
                                    "type"
                                ))
                            ))
                        ), 8 /* PROPS */, utsArrayOf(
                            "onClick"
                        ))
                    ), 4 /* STYLE */)
                ))
            ))
        }
    }

    override fun data(): Map<String, Any?> {
        return utsMapOf("themeColor" to computed(fun(): String {
            return if (this.color.length > 0) {
                this.color
            } else {
                "#000000"
            }
        }
        ), "navbarHeight" to computed(fun(): String {
            return getVal(this.height)
        }
        ))
    }

    companion object {
        var name = "UniNavBar"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("leftIcon" to utsMapOf("type" to "String", "default" to "left"), "color" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "String", "default" to "44px")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "leftIcon",
            "color",
            "height"
        )
        var emits: Map<String, Any?> = utsMapOf("clickLeft" to null)
        var components: Map<String, CreateVueComponent> = utsMapOf("statusBar" to GenComponentsNavBarUniStatusBarClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("uni-navbar__content" to padStyleMapOf(utsMapOf("position" to "relative", "backgroundColor" to "rgba(0,0,0,0)")), "uni-navbar-btn-text" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-start", "alignItems" to "center", "lineHeight" to "12px")), "uni-navbar__header" to padStyleMapOf(utsMapOf("display" to "flex", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "flexDirection" to "row", "height" to 44)), "uni-navbar__header-btns" to padStyleMapOf(utsMapOf("overflow" to "hidden", "display" to "flex", "flexWrap" to "nowrap", "flexDirection" to "row", "width" to "120rpx", "justifyContent" to "center", "alignItems" to "center")), "uni-navbar__header-btns-left" to padStyleMapOf(utsMapOf("display" to "flex", "width" to "120rpx", "justifyContent" to "flex-start", "alignItems" to "center")), "uni-navbar__placeholder-view" to padStyleMapOf(utsMapOf("height" to 44)), "uni-navbar--fixed" to padStyleMapOf(utsMapOf("position" to "fixed", "zIndex" to 99, "left" to 0, "right" to 0)))
            }
    }
}

val GenComponentsNavBarOnlyBackClass = CreateVueComponent(GenComponentsNavBarOnlyBack::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsNavBarOnlyBack.name, inheritAttrs = GenComponentsNavBarOnlyBack.inheritAttrs, inject = GenComponentsNavBarOnlyBack.inject, props = GenComponentsNavBarOnlyBack.props, propsNeedCastKeys = GenComponentsNavBarOnlyBack.propsNeedCastKeys, emits = GenComponentsNavBarOnlyBack.emits, components = GenComponentsNavBarOnlyBack.components, styles = GenComponentsNavBarOnlyBack.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsNavBarOnlyBack {
    return GenComponentsNavBarOnlyBack(instance)
}
)
