/*
 * Bottom drawer whose visibility is split between the show prop, owned by the parent, and the
 * local showDrawer flag that actually mounts the mask and panel. When show turns true, or is
 * already true at construction, openDrawer runs: it mounts the panel, emits open and schedules
 * SetStyleAniFn 20 ms later. When show turns false, the panel unmounts at once. onClickOverflowy,
 * cancelEvt, confirmEvt and a long drag in mEnd all end in closeAlert, which hides locally and
 * then asks the parent to clear show. Drag state lives in startY and moveY, and moveY feeds the
 * panel's translate transform.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 抽屉 (`c-drawer`): the `trigger` slot always shows; while `show` is true a mask and a panel show with the
 * title (or the `title` slot), a close button, the default slot (in a scroll-view unless `disabledScroll`)
 * and the `footer` slot or, with `showFooter`, cancel/confirm buttons. Closing emits `update:show` false and
 * `close`; the buttons emit `cancel`/`confirm` first. The panel follows a drag on its bar and closes when
 * dragged far enough.
 */
open class GenComponentsDrawerIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun(value: Boolean) {
            if (value) {
                this.openDrawer()
            } else {
                // Hiding for show false skips closeAlert, so no update:show or close is echoed
                // back to a parent that cleared show itself.
                this.showDrawer = false
            }
        }
        )
        // The watcher above reacts only to changes, so this check opens a drawer that is created
        // with show already true.
        if (this.show) {
            this.openDrawer()
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        // disabledScroll swaps the scroll-view for a plain view with the same slot and margin.
        // With scrolling off, the scroll, scrollBottom and scrollTop events are never emitted.
        val body = if (_ctx.disabledScroll) {
            createElementVNode("view", utsMapOf("class" to "c-drawer-body", "style" to normalizeStyle(utsMapOf("margin" to _ctx.contentMargin))), utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            ), 4)
        } else {
            createElementVNode("scroll-view", utsMapOf("class" to "c-drawer-body", "style" to normalizeStyle(utsMapOf("margin" to _ctx.contentMargin)), "scroll-y" to true, "onScroll" to ScrollHandler(_ctx), "onScrolltolower" to ScrollBottomHandler(_ctx), "onScrolltoupper" to ScrollTopHandler(_ctx)), utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            ), 36)
        }
        return createElementVNode(Fragment, null, utsArrayOf(
            renderSlot(_ctx.`$slots`, "trigger"),
            if (isTrue(_ctx.showDrawer)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "c-drawer", "style" to normalizeStyle(utsMapOf("zIndex" to _ctx.zIndex))), utsArrayOf(
                    createElementVNode("view", utsMapOf("ref" to "xDrawerWrap", "class" to "c-drawer-mask", "onClick" to ClickOverflowyHandler(_ctx), "onTouchmove" to MaskerMoveHandler(_ctx))),
                    createElementVNode("view", utsMapOf("ref" to "xDrawerWrapContent", "class" to "c-drawer-content", "style" to normalizeStyle(utsMapOf("height" to (if (_ctx.size == "") "auto" else _ctx.size), "maxHeight" to _ctx.maxHeight, "backgroundColor" to _ctx.bgColor, "transform" to ("translate(0px," + _ctx.moveY + "px)"))), "onTouchmove" to OverflayMoveTouchHandler(_ctx), "onTransitionend" to EndHandler(_ctx)), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "c-drawer-bar", "onTouchstart" to TouchStartHandler(_ctx), "onTouchmove" to TouchMoveHandler(_ctx), "onTouchend" to TouchEndHandler(_ctx))),
                        if (isTrue(_ctx.showTitle || _ctx.showClose || _ctx.`$slots`["title"] != null)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "c-drawer-head"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "c-drawer-title"), utsArrayOf(
                                    renderSlot(_ctx.`$slots`, "title", null, fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            if (isTrue(_ctx.showTitle)) {
                                                createElementVNode("text", utsMapOf("key" to 0, "class" to "c-drawer-title-text"), toDisplayString(_ctx.title), 1)
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        )
                                    }
                                    )
                                )),
                                if (isTrue(_ctx.showClose)) {
                                    createVNode(_component_x_icon, utsMapOf("key" to 0, "class" to "c-drawer-close", "name" to "close-line", "font-size" to "36rpx", "onClick" to CloseAlertFn(_ctx)), null, 8, utsArrayOf("onClick"))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        body,
                        if (_ctx.`$slots`["footer"] != null) {
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "c-drawer-footer"), utsArrayOf(
                                renderSlot(_ctx.`$slots`, "footer")
                            ))
                        } else if (isTrue(_ctx.showFooter)) {
                            // Built-in footer: cancel on the left with the thin skin, and confirm
                            // on the right after a 20rpx gap from ml-20.
                            createElementVNode("view", utsMapOf("key" to 2, "class" to "c-drawer-footer"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "c-drawer-footer-btn"), utsArrayOf(
                                    createVNode(_component_z_button, utsMapOf("block" to true, "skin" to "thin", "onClick" to CancelEvtFn(_ctx)), utsMapOf("default" to withSlotCtx(RenderCancelText(_ctx)), "_" to 1), 8, utsArrayOf("onClick"))
                                )),
                                createElementVNode("view", utsMapOf("class" to "c-drawer-footer-btn ml-20"), utsArrayOf(
                                    createVNode(_component_z_button, utsMapOf("block" to true, "onClick" to ConfirmEvtFn(_ctx)), utsMapOf("default" to withSlotCtx(RenderConfirmText(_ctx)), "_" to 1), 8, utsArrayOf("onClick"))
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 36)
                ), 4)
            } else {
                createCommentVNode("v-if", true)
            }
        ), 64)
    }
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var showTitle: Boolean by `$props`
    open var showClose: Boolean by `$props`
    open var showFooter: Boolean by `$props`
    open var disabledScroll: Boolean by `$props`
    open var position: String by `$props`
    open var size: String by `$props`
    open var maxHeight: String by `$props`
    open var bgColor: String by `$props`
    open var cancelText: String by `$props`
    open var confirmText: String by `$props`
    open var zIndex: Number by `$props`
    open var widthCoverCenter: Boolean by `$props`
    open var contentMargin: String by `$props`
    open var duration: Number by `$props`
    open var showDrawer: Boolean by `$data`
    /**
     * Downward drag offset in px. It is clamped at 0, so it is never negative, and it is reset to
     * 0 on open and at every touch end.
     */
    open var moveY: Number by `$data`
    /**
     * clientY of the first touch at drag start. A start event with no touches leaves the previous
     * value in place.
     */
    open var startY: Number by `$data`
    open var element: UniElement? = null
    open var elementWrap: UniElement? = null
    override fun data(): Map<String, Any?> {
        return utsMapOf("showDrawer" to false, "moveY" to 0, "startY" to 0)
    }
    /**
     * These getters return their props unchanged.
     */
    open val _cancelText: String
        get() {
            return this.cancelText
        }
    open val _confirmText: String
        get() {
            return this.confirmText
        }
    open val _duration: Number
        get() {
            return this.duration
        }
    open var openDrawer = ::gen_openDrawer_fn
    open fun gen_openDrawer_fn() {
        // moveY is reset before mounting so the panel opens at rest even if an earlier offset
        // remained.
        this.moveY = 0
        this.showDrawer = true
        this.`$emit`("open")
        setTimeout(SetStyleAniFn(this), 20)
    }
    open var setStyleAni = ::gen_setStyleAni_fn
    open fun gen_setStyleAni_fn() {
        SetStyleAniBlock(this)()
    }
    open var closeAlert = ::gen_closeAlert_fn
    open fun gen_closeAlert_fn() {
        // The local hide comes first, then update:show false and close. When the parent's change
        // of show reaches the watcher, it sets showDrawer false again with no further emit.
        this.showDrawer = false
        this.`$emit`("update:show", false)
        this.`$emit`("close")
    }
    open var cancelEvt = ::gen_cancelEvt_fn
    open fun gen_cancelEvt_fn() {
        // cancel is emitted before closeAlert, so listeners get it before update:show false.
        // confirmEvt keeps the same order with confirm.
        this.`$emit`("cancel")
        this.closeAlert()
    }
    open var confirmEvt = ::gen_confirmEvt_fn
    open fun gen_confirmEvt_fn() {
        this.`$emit`("confirm")
        this.closeAlert()
    }
    open var onClickOverflowy = ::gen_onClickOverflowy_fn
    open fun gen_onClickOverflowy_fn(evt: UniEvent) {
        // stopPropagation keeps the mask tap from reaching the drawer's ancestors; the tap then
        // closes the drawer.
        evt.stopPropagation()
        this.closeAlert()
    }
    open var maskerMove = ::gen_maskerMove_fn
    open fun gen_maskerMove_fn(event: UniTouchEvent) {
        // Cancelling the default action of moves on the mask stops them from scrolling what lies
        // behind it.
        event.preventDefault()
    }
    open var overflayMoveTouch = ::gen_overflayMoveTouch_fn
    open fun gen_overflayMoveTouch_fn(event: UniTouchEvent) {
        // Moves inside the panel stop here and do not bubble to the drawer's ancestors. Their
        // default action is not cancelled, so the scroll-view body can still scroll.
        event.stopPropagation()
    }
    open var mStart = ::gen_mStart_fn
    open fun gen_mStart_fn(event: UniTouchEvent) {
        // Touches are read only when present; an event with no touches leaves startY unchanged.
        if (event.touches.length > 0) {
            this.startY = event.touches[0].clientY
        }
    }
    open var mMove = ::gen_mMove_fn
    open fun gen_mMove_fn(event: UniTouchEvent) {
        if (event.touches.length > 0) {
            // The offset is the current position minus the start. With startY 300, clientY 360
            // gives moveY 60, while clientY 250 gives -50, which is clamped to 0, so an upward
            // drag never lifts the panel.
            val y = event.touches[0].clientY.toDouble() - this.startY.toDouble()
            this.moveY = if (y > 0) y else 0
        }
    }
    open var mEnd = ::gen_mEnd_fn
    open fun gen_mEnd_fn(event: UniTouchEvent) {
        // The threshold is strictly above 100 px: moveY 120 closes the drawer, 100 does not. moveY
        // returns to 0 either way, so a short drag leaves the panel at rest.
        if (this.moveY.toDouble() > 100) {
            this.closeAlert()
        }
        this.moveY = 0
    }
    open var onEnd = ::gen_onEnd_fn
    open fun gen_onEnd_fn() {
        // When a transition ends while show is false, the panel is unmounted; while show is true,
        // it stays.
        if (!this.show) {
            this.showDrawer = false
        }
    }
    open var onScroll = ::gen_onScroll_fn
    open fun gen_onScroll_fn(evt: UniScrollEvent) {
        // The three scroll handlers re-emit the raw scroll-view event under their own names. They
        // fire only when the body is a scroll-view.
        this.`$emit`("scroll", evt)
    }
    open var onScrollBottom = ::gen_onScrollBottom_fn
    open fun gen_onScrollBottom_fn(evt: UniScrollToLowerEvent) {
        this.`$emit`("scrollBottom", evt)
    }
    open var onScrollTop = ::gen_onScrollTop_fn
    open fun gen_onScrollTop_fn(evt: UniScrollToUpperEvent) {
        this.`$emit`("scrollTop", evt)
    }
    companion object {
        /**
         * Component name cDrawer, passed to VueComponentOptions by the registration below.
         */
        var name = "cDrawer"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:show" to null, "open" to null, "close" to null, "cancel" to null, "confirm" to null, "scroll" to null, "scrollBottom" to null, "scrollTop" to null)
        /**
         * An empty size means auto height, capped by maxHeight "80%". zIndex defaults to 1100 and
         * goes on the outer layer. cancelText and confirmText default to 取消 and 确定.
         */
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to ""), "showTitle" to utsMapOf("type" to "Boolean", "default" to true), "showClose" to utsMapOf("type" to "Boolean", "default" to false), "showFooter" to utsMapOf("type" to "Boolean", "default" to false), "disabledScroll" to utsMapOf("type" to "Boolean", "default" to false), "position" to utsMapOf("type" to "String", "default" to "bottom"), "size" to utsMapOf("type" to "String", "default" to ""), "maxHeight" to utsMapOf("type" to "String", "default" to "80%"), "bgColor" to utsMapOf("type" to "String", "default" to "#ffffff"), "cancelText" to utsMapOf("type" to "String", "default" to "取消"), "confirmText" to utsMapOf("type" to "String", "default" to "确定"), "zIndex" to utsMapOf("type" to "Number", "default" to 1100), "widthCoverCenter" to utsMapOf("type" to "Boolean", "default" to false), "contentMargin" to utsMapOf("type" to "String", "default" to "0 32rpx"), "duration" to utsMapOf("type" to "Number", "default" to 300)))
        var propsNeedCastKeys = utsArrayOf(
            "show",
            "title",
            "showTitle",
            "showClose",
            "showFooter",
            "disabledScroll",
            "position",
            "size",
            "maxHeight",
            "bgColor",
            "cancelText",
            "confirmText",
            "zIndex",
            "widthCoverCenter",
            "contentMargin",
            "duration"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // Built once, on first access, by StylesInitializer.
            StylesInitializer()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The classes fix the outer layer over the screen and start the mask at opacity 0.
                // The panel starts translated a full height down, and opacity and transform each
                // have a transition. Only the panel's top corners are rounded.
                return utsMapOf("c-drawer" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0)), "c-drawer-mask" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.4)", "opacity" to 0, "transitionProperty" to "opacity")), "c-drawer-content" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "transform" to "translate(0%,100%)", "transitionProperty" to "transform")), "c-drawer-bar" to padStyleMapOf(utsMapOf("height" to "24rpx")), "c-drawer-head" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "88rpx", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "c-drawer-title" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "c-drawer-title-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "fontWeight" to "bold")), "c-drawer-body" to padStyleMapOf(utsMapOf("flex" to 1)), "c-drawer-footer" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx")), "c-drawer-footer-btn" to padStyleMapOf(utsMapOf("flex" to 1)), "ml-20" to padStyleMapOf(utsMapOf("marginLeft" to "20rpx")))
            }
    }
}

/**
 * Registration object; unlike the other two components in these files, it also passes the
 * companion's name.
 */
val GenComponentsDrawerIndexClass = CreateVueComponent(GenComponentsDrawerIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsDrawerIndex.name, inheritAttrs = GenComponentsDrawerIndex.inheritAttrs, inject = GenComponentsDrawerIndex.inject, props = GenComponentsDrawerIndex.props, propsNeedCastKeys = GenComponentsDrawerIndex.propsNeedCastKeys, emits = GenComponentsDrawerIndex.emits, components = GenComponentsDrawerIndex.components, styles = GenComponentsDrawerIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsDrawerIndex {
    return GenComponentsDrawerIndex(instance)
}
)
