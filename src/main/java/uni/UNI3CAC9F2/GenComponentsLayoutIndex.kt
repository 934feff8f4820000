package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsLayoutIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_nav_bar = resolveComponent("nav-bar")
        val _component_tast = resolveComponent("tast")
        val _component_toastLoading = resolveComponent("toastLoading")
        val _component_confirmModal = resolveComponent("confirmModal")
        return createElementVNode("view", utsMapOf("class" to "custom-page"), utsArrayOf(
            if (isTrue(showTopbackgroundColor)) {
                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle("width: 100%;height:100%;position: absolute;top:0;background-color:" + backgroundColor + ";")), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to "/static/image/layout/bg.png", "style" to normalizeStyle(utsMapOf("width" to "100%"))), null, 4)
                ), 4)
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(!hideNavBar)) {
                createVNode(_component_nav_bar, utsMapOf("key" to 1, "fullHeight" to true, "fixed" to false, "onClickLeft" to _ctx.onClickNavBarLeft, "onClickRight" to _ctx.onClickNavBarRight, "onClickTitle" to _ctx.onClickNavBarTitle, "title" to navBarTitle, "left-icon" to navBarLeftIcon, "leftWidth" to navBarLeftWidth, "rightWidth" to navBarRightWidth, "height" to navBarHeight, "showClickLeft" to showClickLeft, "onScroll" to _ctx.scroll), utsMapOf("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        renderSlot(_ctx.`$slots`, "nav-bar-left")
                    )
                }
                ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        renderSlot(_ctx.`$slots`, "nav-bar-right")
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        renderSlot(_ctx.`$slots`, "nav-bar")
                    )
                }
                ), "_" to 3), 8, utsArrayOf(
                    "onClickLeft",
                    "onClickRight",
                    "onClickTitle",
                    "title",
                    "left-icon",
                    "leftWidth",
                    "rightWidth",
                    "height",
                    "showClickLeft",
                    "onScroll"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            renderSlot(_ctx.`$slots`, "head"),
            if (isTrue(!scrollView)) {
                createElementVNode("view", utsMapOf("key" to 2, "style" to normalizeStyle(utsMapOf("backgroundColor" to if (!showTopbackgroundColor) {
                    backgroundColor
                } else {
                    ""
                }
                , "height" to "100%"))), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ), 4)
            } else {
                createElementVNode("scroll-view", mergeProps(utsMapOf("key" to 3, "class" to "content-main", "show-scrollbar" to showScrollbar), _ctx.`$attrs`, utsMapOf("bounces" to bounces, "style" to utsMapOf("backgroundColor" to if (showTopbackgroundColor) {
                    ""
                } else {
                    backgroundColor
                }
                ))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "content-wrapper",
                        if (havePadding) {
                            "padding"
                        } else {
                            ""
                        }
                    )), "style" to normalizeStyle(utsMapOf("height" to if (fullHeight) {
                        "100%"
                    } else {
                        "auto"
                    }
                    ))), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 6)
                ), 16, utsArrayOf(
                    "show-scrollbar",
                    "bounces"
                ))
            }
            ,
            if (isTrue(tastComponentShow)) {
                createElementVNode(Fragment, utsMapOf("key" to 4), utsArrayOf(
                    createVNode(_component_tast, utsMapOf("value" to true, "ref" to "tast"), null, 512),
                    createVNode(_component_toastLoading),
                    createVNode(_component_confirmModal)
                ), 64)
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    open var onClickNavBarLeft = ::gen_onClickNavBarLeft_fn
    open fun gen_onClickNavBarLeft_fn() {
        this.`$emit`("clickNavBarLeft")
    }
    open var onClickNavBarRight = ::gen_onClickNavBarRight_fn
    open fun gen_onClickNavBarRight_fn() {
        this.`$emit`("clickNavBarRight")
    }
    open var onClickNavBarTitle = ::gen_onClickNavBarTitle_fn
    open fun gen_onClickNavBarTitle_fn() {
        this.`$emit`("clickNavBarTitle")
    }
    open var scroll = ::gen_scroll_fn
    open fun gen_scroll_fn(evnt: UniScrollEvent) {

        this.`$emit`("scroll", evnt)
    }
    open var tastComponentShow: Boolean by `$setupState`
    companion object {
        var name = "Layout"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("clickNavBarLeft" to null, "clickNavBarRight" to null, "clickNavBarTitle" to null)
        var props = normalizePropsOptions(utsMapOf("navBarTitle" to utsMapOf("type" to "String", "default" to ""), "showClickLeft" to utsMapOf("type" to "Boolean", "default" to true), "navBarLeftIcon" to utsMapOf("type" to "String", "default" to "left"), "hideNavBar" to utsMapOf("type" to "Boolean", "default" to false), "navBarLeftWidth" to utsMapOf("type" to "String", "default" to "60px"), "navBarRightWidth" to utsMapOf("type" to "String", "default" to "60px"), "navBarHeight" to utsMapOf("type" to "String", "default" to "44px"), "havePadding" to utsMapOf("type" to "Boolean", "default" to true), "fullHeight" to utsMapOf("type" to "Boolean", "default" to false), "bounces" to utsMapOf("type" to "Boolean", "default" to false), "showScrollbar" to utsMapOf("type" to "Boolean", "default" to false), "backgroundColor" to utsMapOf("type" to "String", "default" to "#F7F7F7"), "showTopbackgroundColor" to utsMapOf("type" to "Boolean", "default" to false), "scrollView" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = utsArrayOf(
            "navBarTitle",
            "showClickLeft",
            "navBarLeftIcon",
            "hideNavBar",
            "navBarLeftWidth",
            "navBarRightWidth",
            "navBarHeight",
            "havePadding",
            "fullHeight",
            "bounces",
            "showScrollbar",
            "backgroundColor",
            "showTopbackgroundColor",
            "scrollView"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("navBar" to GenComponentsNavBarIndexClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("custom-page" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "height" to "100%", "overflow" to "hidden")), "content-main" to utsMapOf(".custom-page " to utsMapOf("display" to "flex", "flex" to 1, "height" to "100%", "overflow" to "hidden")), "content-wrapper" to utsMapOf(".custom-page .content-main " to utsMapOf("display" to "flex")), "padding" to utsMapOf(".custom-page .content-main " to utsMapOf("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")))
            }
        var setup: () -> Any = fun(): Any {
            // Overlay components are only mounted while the page is visible
            var tastComponentShow = ref(true)
            onPageShow(fun() {
                tastComponentShow.value = true
            }
            )
            onPageHide(fun() {
                tastComponentShow.value = false
            }
            )
            return utsMapOf("tastComponentShow" to tastComponentShow)
        }
    }
    open var navBarTitle: String by `$props`
    open var showClickLeft: Boolean by `$props`
    open var navBarLeftIcon: String by `$props`
    open var hideNavBar: Boolean by `$props`
    open var navBarLeftWidth: String by `$props`
    open var navBarRightWidth: String by `$props`
    open var navBarHeight: String by `$props`
    open var havePadding: Boolean by `$props`
    open var fullHeight: Boolean by `$props`
    open var bounces: Boolean by `$props`
    open var showScrollbar: Boolean by `$props`
    open var backgroundColor: String by `$props`
    open var showTopbackgroundColor: Boolean by `$props`
    open var scrollView: Boolean by `$props`
}

val GenComponentsLayoutIndexClass = CreateVueComponent(GenComponentsLayoutIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsLayoutIndex.name, inheritAttrs = GenComponentsLayoutIndex.inheritAttrs, inject = GenComponentsLayoutIndex.inject, props = GenComponentsLayoutIndex.props, propsNeedCastKeys = GenComponentsLayoutIndex.propsNeedCastKeys, emits = GenComponentsLayoutIndex.emits, components = GenComponentsLayoutIndex.components, styles = GenComponentsLayoutIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsLayoutIndex {
    return GenComponentsLayoutIndex(instance)
}
)
