/*
 * Keeps two visibility flags. `show` is the prop the parent owns; `_show` is internal state and
 * alone decides whether the mask and panel exist. Opening always runs through openDrawer, which
 * sets `_show`, asks the parent to follow via update:show, and defers a style step until after the
 * re-render. Each user-driven close ends in gen_closeAlert_fn, which clears `_show` and the cached
 * elements before emitting update:show false. Header drags are measured with _touchStartY and
 * _touchMoveY, and the body's scroll events are re-emitted to the parent.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * tmx-ui's z-drawer: a panel that slides in over the page. It opens when `show` turns true or its
 * `trigger` slot is tapped; the mask, the close mark, cancel and confirm close it again and tell
 * the parent through `update:show` (cancel and confirm first emit `cancel`/`confirm`, the close
 * mark `close`). The footer is the `footer` slot, else cancel/confirm when `showFooter`.
 */
open class GenUniModulesTmxUiComponentsZDrawerZDrawer : VueComponent {
    /**
     * Watches the prop. A change to true runs openDrawer, so the open event and the deferred style
     * step still happen. A change to false only clears _show and emits nothing, because the parent
     * caused it.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun(newVal: Boolean) {
            if (newVal) {
                this.openDrawer()
            } else {
                // The wrap leaves the tree on the next render. No close, cancel or confirm event
                // fires for a close driven by the prop.
                this._show = false
            }
        })
    }
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var size: String by `$props`
    open var maxHeight: String by `$props`
    open var showFooter: Boolean by `$props`
    open var showClose: Boolean by `$props`
    open var disabledScroll: Boolean by `$props`
    open var cancelText: String by `$props`
    open var confirmText: String by `$props`
    open var duration: Number by `$props`
    /**
     * Only while this is true does the render create the mask, panel and slots, so they are
     * rebuilt on every opening.
     */
    open var _show: Boolean by `$data`
    /**
     * Y of the first touch at drag start. Together with _touchMoveY it is reset to 0 after each
     * drag.
     */
    open var _touchStartY: Number by `$data`
    open var _touchMoveY: Number by `$data`
    /**
     * _duration, _cancelText and _confirmText are computed refs stored in data that mirror the
     * matching props.
     */
    open var _duration: Number by `$data`
    open var _cancelText: String by `$data`
    open var _confirmText: String by `$data`
    open var _animationFun: String by `$data`
    open var _fontSize: String by `$data`
    open var _isDark: Boolean by `$data`
    /**
     * Plain fields, not reactive. gen_closeAlert_fn sets both to null on every user-driven close.
     */
    open var element: UniElement? = null
    open var elementWrap: UniElement? = null
    override fun data(): Map<String, Any?> {
        // _show starts as the prop's value, so a drawer mounted with show true is open from the
        // first render. The watcher reacts only to later changes, so no open event is emitted for
        // that first state.
        return utsMapOf("_show" to this.show, "_touchStartY" to 0, "_touchMoveY" to 0, "_duration" to computed(fun(): Number {
            return this.duration
        }), "_cancelText" to computed(fun(): String {
            return this.cancelText
        }), "_confirmText" to computed(fun(): String {
            return this.confirmText
        }), "_animationFun" to computed(GenUniModulesTmxUiComponentsZDrawerZDrawerData20), "_fontSize" to computed(GenUniModulesTmxUiComponentsZDrawerZDrawerData23), "_isDark" to computed(GenUniModulesTmxUiComponentsZDrawerZDrawerData24))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "z-drawer"), utsArrayOf(
            if (_ctx.`$slots`["trigger"] != null) {
                createElementVNode("view", utsMapOf("class" to "z-drawer-trigger", "onClick" to _ctx.openDrawer), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "trigger")
                ), 8)
            } else {
                createCommentVNode("v-if", true)
            },
            if (_ctx._show) {
                createElementVNode("view", utsMapOf("class" to "z-drawer-wrap", "ref" to "xDrawerWrap"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "z-drawer-mask", "onClick" to GenUniModulesTmxUiComponentsZDrawerZDrawerCloseAlert1(_ctx), "onTouchmove" to GenUniModulesTmxUiComponentsZDrawerZDrawerMaskerMove1(_ctx)), null, 8),
                    createElementVNode("view", utsMapOf("class" to "z-drawer-content", "ref" to "xDrawerWrapContent", "onTransitionend" to GenUniModulesTmxUiComponentsZDrawerZDrawerOnEnd1(_ctx), "style" to normalizeStyle(utsMapOf("height" to _ctx.size, "max-height" to _ctx.maxHeight))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "z-drawer-header", "onTouchmove" to GenUniModulesTmxUiComponentsZDrawerZDrawerMMove1(_ctx)), utsArrayOf(
                            if (_ctx.title != "") {
                                // Shown only for a non-empty title, sized by the computed
                                // _fontSize. Patch flag 5 marks both the text and the style as
                                // dynamic.
                                createElementVNode("text", utsMapOf("class" to "z-drawer-title", "style" to normalizeStyle(utsMapOf("font-size" to _ctx._fontSize))), toDisplayString(_ctx.title), 5)
                            } else {
                                GenUniModulesTmxUiComponentsZDrawerZDrawerRender3()[0]
                            },
                            if (_ctx.showClose) {
                                // A text "×" that appears only when showClose is true; the prop
                                // defaults to false.
                                createElementVNode("text", utsMapOf("class" to "z-drawer-close", "onClick" to GenUniModulesTmxUiComponentsZDrawerZDrawerColoseEvt1(_ctx)), "×", 8)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 40),
                        createElementVNode("scroll-view", utsMapOf("class" to "z-drawer-body", "scroll-y" to !_ctx.disabledScroll, "onScroll" to GenUniModulesTmxUiComponentsZDrawerZDrawerOnScroll1(_ctx), "onScrolltolower" to GenUniModulesTmxUiComponentsZDrawerZDrawerOnScrollBottom1(_ctx)), utsArrayOf(
                            renderSlot(_ctx.`$slots`, "default")
                        ), 40),
                        if (_ctx.`$slots`["footer"] != null) {
                            createElementVNode("view", utsMapOf("class" to "z-drawer-footer"), utsArrayOf(
                                renderSlot(_ctx.`$slots`, "footer")
                            ))
                        } else if (_ctx.showFooter) {
                            // Reached only when no footer slot is given. Because showFooter
                            // defaults to true, a drawer with no footer slot shows the
                            // cancel/confirm pair unless the parent turns it off.
                            createElementVNode("view", utsMapOf("class" to "z-drawer-footer"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "z-drawer-cancel", "onClick" to GenUniModulesTmxUiComponentsZDrawerZDrawerCancelEvt1(_ctx)), GenUniModulesTmxUiComponentsZDrawerZDrawerRender41(_ctx)(), 8),
                                createElementVNode("text", utsMapOf("class" to "z-drawer-confirm", "onClick" to GenUniModulesTmxUiComponentsZDrawerZDrawerConfirmEvt1(_ctx)), GenUniModulesTmxUiComponentsZDrawerZDrawerRender42(_ctx)(), 8)
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 4)
                ), 512)
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    open var openDrawer = ::gen_openDrawer_fn
    open fun gen_openDrawer_fn() {
        // The guard means a second call while already open neither sets _show again nor emits open
        // a second time.
        if (!this._show) {
            this._show = true
            this.`$emit`("open")
        }
        // Skipped when the prop is already true, as it is when the watcher calls this method, so
        // the parent is not told what it just said.
        if (!this.show) {
            this.`$emit`("update:show", true)
        }
        // Deferred to the next tick, because the panel that the style step works on is only
        // created by the render that follows _show turning true.
        this.`$nextTick`(GenUniModulesTmxUiComponentsZDrawerZDrawerGenSetStyleAniFn1(this))
    }
    /**
     * Common end of every user-driven close. Rendering stops, the cached element references are
     * dropped, and the parent is asked to set show to false.
     */
    open fun gen_closeAlert_fn() {
        this._show = false
        this.element = null
        this.elementWrap = null
        this.`$emit`("update:show", false)
    }
    /**
     * Like cancel and confirm below, it emits its own event first, while the drawer is still open
     * and show is still true, then closes.
     */
    open fun gen_coloseEvt_fn() {
        this.`$emit`("close")
        this.gen_closeAlert_fn()
    }
    open fun gen_cancelEvt_fn() {
        this.`$emit`("cancel")
        this.gen_closeAlert_fn()
    }
    open fun gen_confirmEvt_fn() {
        this.`$emit`("confirm")
        this.gen_closeAlert_fn()
    }
    /** The closing slide has ended: the parent hears it once more, in case it missed the change. */
    open fun gen_onEnd_fn() {
        // Emits only when the parent has not followed: _show is false but the prop is still true.
        if (!this._show && this.show) {
            this.`$emit`("update:show", false)
        }
    }
    open fun gen_mStart_fn(event: UniTouchEvent) {
        // A touch list with no first point is ignored. Start and move begin at the same Y, so a
        // tap without movement measures 0.
        val t = event.touches.firstOrNull() ?: return
        this._touchStartY = t.clientY
        this._touchMoveY = t.clientY
    }
    open fun gen_mMove_fn(event: UniTouchEvent) {
        val t = event.touches.firstOrNull() ?: return
        this._touchMoveY = t.clientY
    }
    /** A downward drag of the header by more than 100px closes the drawer. */
    open fun gen_mEnd_fn(event: UniTouchEvent) {
        // Example: start at clientY 200 with the last move at 320 gives 120, which is over 100, so
        // the drawer closes and emits close. An upward drag gives a negative difference and never
        // closes it.
        if (this._touchMoveY.toDouble() - this._touchStartY.toDouble() > 100) {
            this.gen_coloseEvt_fn()
        }
        // Both are reset whether or not the drawer closed, so the next drag starts from a clean
        // state.
        this._touchStartY = 0
        this._touchMoveY = 0
    }
    /** Touches on the mask do not scroll the page under it. */
    open fun gen_maskerMove_fn(event: UniTouchEvent) {
        event.preventDefault()
    }
    /** Taps inside the panel do not reach the mask. */
    open fun gen_onClickOverflowy_fn(event: UniEvent) {
        event.stopPropagation()
    }
    /**
     * Scroll and scroll-to-lower events from the body are passed on unchanged as scroll and
     * scrollBottom.
     */
    open fun gen_onScroll_fn(event: UniScrollEvent) {
        this.`$emit`("scroll", event)
    }
    open fun gen_onScrollBottom_fn(event: UniScrollToLowerEvent) {
        this.`$emit`("scrollBottom", event)
    }
    companion object {
        var name = "zDrawer"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Every event emitted by the methods above is declared here, so a parent can listen for
         * each one by name.
         */
        var emits: Map<String, Any?> = utsMapOf("update:show" to null, "open" to null, "close" to null, "cancel" to null, "confirm" to null, "scroll" to null, "scrollBottom" to null)
        /**
         * Defaults: show false, showClose false, showFooter true, size "auto", duration 300, and
         * the labels 取消 and 确定 for cancel and confirm.
         */
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to "String", "default" to "auto"), "maxHeight" to utsMapOf("type" to "String", "default" to ""), "showFooter" to utsMapOf("type" to "Boolean", "default" to true), "showClose" to utsMapOf("type" to "Boolean", "default" to false), "disabledScroll" to utsMapOf("type" to "Boolean", "default" to false), "cancelText" to utsMapOf("type" to "String", "default" to "取消"), "confirmText" to utsMapOf("type" to "String", "default" to "确定"), "duration" to utsMapOf("type" to "Number", "default" to 300), "zIndex" to utsMapOf("type" to utsArrayOf("Number", "String")), "width" to utsMapOf("type" to "String", "default" to ""), "widthCoverCenter" to utsMapOf("type" to "Boolean", "default" to false), "contentMargin" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("show", "title", "size", "maxHeight", "showFooter", "showClose", "disabledScroll", "cancelText", "confirmText", "duration", "width", "widthCoverCenter", "contentMargin")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built once, on first use, by a helper function.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            GenUniModulesTmxUiComponentsZDrawerZDrawerCompanionStyles2()
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Base styles start the mask at opacity 0 and the panel moved down by its own full
                // height, with transitions on opacity and transform respectively. The panel is
                // visible only once something changes those values after it has rendered.
                return utsMapOf("z-drawer-mask" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.4)", "transitionProperty" to "opacity", "opacity" to 0)), "z-drawer-content" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "transitionProperty" to "transform", "transform" to "translate(0%,100%)")), "z-drawer-header" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-between")), "z-drawer-footer" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-around")))
            }
    }
}

/**
 * Registers the drawer under its companion name. The factory creates one instance per use.
 */
val GenUniModulesTmxUiComponentsZDrawerZDrawerClass = CreateVueComponent(GenUniModulesTmxUiComponentsZDrawerZDrawer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsZDrawerZDrawer.name, inheritAttrs = GenUniModulesTmxUiComponentsZDrawerZDrawer.inheritAttrs, inject = GenUniModulesTmxUiComponentsZDrawerZDrawer.inject, props = GenUniModulesTmxUiComponentsZDrawerZDrawer.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsZDrawerZDrawer.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsZDrawerZDrawer.emits, components = GenUniModulesTmxUiComponentsZDrawerZDrawer.components, styles = GenUniModulesTmxUiComponentsZDrawerZDrawer.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsZDrawerZDrawer {
    return GenUniModulesTmxUiComponentsZDrawerZDrawer(instance)
})
