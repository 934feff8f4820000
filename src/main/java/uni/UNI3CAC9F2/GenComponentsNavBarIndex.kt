/*
 * Draws a navigation bar whose look comes only from props: an optional status-bar child, then a
 * header row of fixed height split into a left box, a growing centre box and a right box, each
 * wrapping a named slot. The component keeps no data of its own. Each box's click handler does
 * nothing but emit its event, so the parent decides what a tap does. The companion object holds
 * the options that the factory at the bottom passes to the runtime.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 导航栏: the status bar, then a row with the left button (back icon), the title and the right
 * button; each part emits its click.
 */
open class GenComponentsNavBarIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Rebuilds the whole tree from the current props on each render. The status bar comes first,
     * then the header with its three boxes in left, centre, right order.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_status_bar = resolveEasyComponent("status-bar", GenComponentsNavBarUniStatusBarClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return createElementVNode("view", utsMapOf("class" to "uni-navbar", "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx.backgroundColor))), utsArrayOf(
            if (isTrue(_ctx.statusBar)) {
                // Shown only while statusBar is true, which is the default. Key 0 tells this
                // branch apart from the comment node that replaces it.
                createVNode(_component_status_bar, utsMapOf("key" to 0))
            } else {
                // A hidden branch leaves a comment node in its place, so the header stays the
                // second child whether or not the status bar shows.
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "uni-navbar__header", "style" to normalizeStyle(utsMapOf("height" to _ctx.height))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "uni-navbar__header-btns-left", "style" to normalizeStyle(utsMapOf("width" to _ctx.leftWidth)), "onClick" to _ctx.onClickLeft), utsArrayOf(
                    if (isTrue(_ctx.showClickLeft && _ctx.leftIcon.length > 0)) {
                        // The icon needs both conditions. An empty leftIcon hides it even when
                        // showClickLeft is true, while the left slot still renders and the box
                        // still takes clicks.
                        createVNode(_component_uni_icons, utsMapOf("key" to 0, "type" to _ctx.leftIcon, "color" to _ctx.color, "size" to 20), null, 8, utsArrayOf("type", "color"))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    renderSlot(_ctx.`$slots`, "left")
                ), 12, utsArrayOf("onClick")),
                createElementVNode("view", utsMapOf("class" to "uni-navbar__header-container", "onClick" to _ctx.onClickTitle), utsArrayOf(
                    if (_ctx.title.length > 0) {
                        // The text shows only for a non-empty title. With the default title ""
                        // only the default slot fills the centre.
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "uni-nav-bar-text", "style" to normalizeStyle(utsMapOf("color" to _ctx.color))), toDisplayString(_ctx.title), 5)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    renderSlot(_ctx.`$slots`, "default")
                ), 8, utsArrayOf("onClick")),
                createElementVNode("view", utsMapOf("class" to "uni-navbar__header-btns-right", "style" to normalizeStyle(utsMapOf("width" to _ctx.rightWidth)), "onClick" to _ctx.onClickRight), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "right")
                ), 12, utsArrayOf("onClick"))
            ), 4)
        ), 4)
    }
    /**
     * Each handler is a property that holds a reference to its gen_ function. Render binds the
     * property, so replacing it changes what a click runs.
     */
    open var onClickLeft = ::gen_onClickLeft_fn
    open fun gen_onClickLeft_fn() {
        // Emitted with no payload, as are clickRight and clickTitle.
        this.`$emit`("clickLeft")
    }
    open var onClickRight = ::gen_onClickRight_fn
    open fun gen_onClickRight_fn() {
        this.`$emit`("clickRight")
    }
    open var onClickTitle = ::gen_onClickTitle_fn
    open fun gen_onClickTitle_fn() {
        this.`$emit`("clickTitle")
    }
    /**
     * Read through $props. When the parent leaves one out, the declared default applies, for
     * example height 44px and leftWidth and rightWidth 60px.
     */
    open var title: String by `$props`
    open var leftIcon: String by `$props`
    open var showClickLeft: Boolean by `$props`
    open var leftWidth: String by `$props`
    open var rightWidth: String by `$props`
    open var height: String by `$props`
    open var color: String by `$props`
    open var backgroundColor: String by `$props`
    open var statusBar: Boolean by `$props`
    open var fixed: Boolean by `$props`
    open var fullHeight: Boolean by `$props`
    companion object {
        var name = "NavBar"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares all three click events the handlers emit.
         */
        var emits: Map<String, Any?> = utsMapOf("clickLeft" to null, "clickRight" to null, "clickTitle" to null)
        /**
         * One color value drives both the back icon and the title text. The default is #1B1B1B,
         * with a transparent background.
         */
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to ""), "leftIcon" to utsMapOf("type" to "String", "default" to "left"), "showClickLeft" to utsMapOf("type" to "Boolean", "default" to true), "leftWidth" to utsMapOf("type" to "String", "default" to "60px"), "rightWidth" to utsMapOf("type" to "String", "default" to "60px"), "height" to utsMapOf("type" to "String", "default" to "44px"), "color" to utsMapOf("type" to "String", "default" to "#1B1B1B"), "backgroundColor" to utsMapOf("type" to "String", "default" to "transparent"), "statusBar" to utsMapOf("type" to "Boolean", "default" to true), "fixed" to utsMapOf("type" to "Boolean", "default" to false), "fullHeight" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "title",
            "leftIcon",
            "showClickLeft",
            "leftWidth",
            "rightWidth",
            "height",
            "color",
            "backgroundColor",
            "statusBar",
            "fixed",
            "fullHeight"
        )
        /**
         * Registers the status bar under statusBar. uni-icons is resolved in render with its class
         * passed in directly.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("statusBar" to GenComponentsNavBarUniStatusBarClass)
        /**
         * Normalised once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The centre box takes flex 1 and centres its content, so the title sits in the
                // middle only while both side boxes are equally wide. For example, with leftWidth
                // 80px and rightWidth 60px the centre box is 20px narrower on the left, so the
                // title shifts (80 − 60) / 2 = 10px to the right.
                return utsMapOf("uni-navbar" to padStyleMapOf(utsMapOf("width" to "100%")), "uni-navbar__header" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "10px", "paddingRight" to "10px")), "uni-navbar__header-btns-left" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "uni-navbar__header-container" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "uni-navbar__header-btns-right" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")), "uni-nav-bar-text" to padStyleMapOf(utsMapOf("fontSize" to "16px", "fontWeight" to "bold")))
            }
    }
}

/**
 * Pairs an options builder, read from the companion fields, with a constructor the runtime calls
 * for each instance.
 */
val GenComponentsNavBarIndexClass = CreateVueComponent(GenComponentsNavBarIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsNavBarIndex.name, inheritAttrs = GenComponentsNavBarIndex.inheritAttrs, inject = GenComponentsNavBarIndex.inject, props = GenComponentsNavBarIndex.props, propsNeedCastKeys = GenComponentsNavBarIndex.propsNeedCastKeys, emits = GenComponentsNavBarIndex.emits, components = GenComponentsNavBarIndex.components, styles = GenComponentsNavBarIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsNavBarIndex {
    return GenComponentsNavBarIndex(instance)
}
)
