package uni.UNI3CAC9F2

import android.webkit.WebView
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsLayoutWeb : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.`$nextTick`(fun() {
                // Keep the native WebView at 100% text size and disable its overscroll effect
                var webView: WebView? = null
                var element = getElementById(this.id)

                if (element != null) {
                    webView = element.androidView as WebView
                }

                if (webView != null) {
                    webView.getSettings()?.setTextZoom(100)
                }

                if (webView != null) {
                    webView.setOverScrollMode(android.view.View.OVER_SCROLL_NEVER)
                }
            })
        }, __ins)
    }
    open var navBarTitle: String by `$props`
    open var navBarLeftIcon: String by `$props`
    open var hideNavBar: Boolean by `$props`
    open var id: String by `$data`
    open var progressColor: Any? by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_nav_bar = resolveComponent("nav-bar")
        return createElementVNode("view", utsMapOf("class" to "custom-page"), utsArrayOf(
            if (isTrue(!hideNavBar)) {
                createVNode(_component_nav_bar, utsMapOf("key" to 0, "fixed" to false, "onClickLeft" to onClickNavBarLeft, "onClickRight" to onClickNavBarRight, "onClickTitle" to onClickNavBarTitle, "title" to navBarTitle, "left-icon" to navBarLeftIcon), utsMapOf("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        renderSlot(`$slots`, "nav-bar-left")
                    )
                }
                ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        renderSlot(`$slots`, "nav-bar-right")
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        renderSlot(`$slots`, "nav-bar")
                    )
                }
                ), "_" to 3), 8, utsArrayOf(
                    "onClickLeft",
                    "onClickRight",
                    "onClickTitle",
                    "title",
                    "left-icon"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            createElementVNode("view", mergeProps(utsMapOf("class" to "content-main"), `$attrs`), utsArrayOf(
                createElementVNode("web-view", mergeProps(utsMapOf("id" to id, "class" to "content-wrapper"), `$attrs`, utsMapOf("webview-styles" to object : UTSJSONObject() {
                    var progress = WebProgress(this@GenComponentsLayoutWeb)
                })), utsArrayOf(
                    renderSlot(`$slots`, "default")
                ), 16, utsArrayOf(
                    "id",
                    "webview-styles"
                ))
            ), 16)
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
    companion object {
        var name = "Layout"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("clickNavBarLeft" to null, "clickNavBarRight" to null, "clickNavBarTitle" to null)
        var props = normalizePropsOptions(utsMapOf("navBarTitle" to utsMapOf("type" to "String", "default" to ""), "navBarLeftIcon" to utsMapOf("type" to "String", "default" to "left"), "hideNavBar" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "navBarTitle",
            "navBarLeftIcon",
            "hideNavBar"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("navBar" to GenComponentsNavBarIndexClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(styles0)
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("custom-page" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "position" to "relative", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "height" to "100%", "overflow" to "hidden")), "content-main" to utsMapOf(".custom-page " to utsMapOf("flex" to 1, "display" to "flex", "height" to "100%", "overflow" to "hidden")))
            }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("id" to ("web" + getUid1()), "progressColor" to getColor("primary"))
    }
}

val GenComponentsLayoutWebClass = CreateVueComponent(GenComponentsLayoutWeb::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsLayoutWeb.name, inheritAttrs = GenComponentsLayoutWeb.inheritAttrs, inject = GenComponentsLayoutWeb.inject, props = GenComponentsLayoutWeb.props, propsNeedCastKeys = GenComponentsLayoutWeb.propsNeedCastKeys, emits = GenComponentsLayoutWeb.emits, components = GenComponentsLayoutWeb.components, styles = GenComponentsLayoutWeb.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsLayoutWeb {
    return GenComponentsLayoutWeb(instance)
}
)
