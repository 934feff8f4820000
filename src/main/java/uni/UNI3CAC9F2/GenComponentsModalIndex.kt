/*
 * Renders only a placeholder while `show` is false; otherwise a full-screen mask holds a sized box
 * whose header, body and footer come from props and slots. It never changes `show` itself: the
 * close paths emit `update:show` false for the parent to apply. Confirm emits only `confirm` and
 * leaves closing to the listener. A tap on the mask closes the modal only when `overlayClick` is
 * set, and taps inside the box are stopped so they do not reach the mask handler.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 弹窗: a mask with a centred box (optional title, the default slot, then the footer slot or the
 * cancel and confirm buttons). Closing emits update:show.
 */
open class GenComponentsModalIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        // While hidden, a comment vnode stands in for the modal, so nothing inside it is rendered
        // until `show` becomes true.
        if (!isTrue(_ctx.show)) {
            return createCommentVNode("v-if", true)
        }
        // Fixed positioning and `zIndex` 9999 from `c-modal-mask` make the mask cover the screen,
        // and it centres the box with `justifyContent` and `alignItems`.
        return createElementVNode("view", utsMapOf("key" to 0, "class" to "c-modal-mask", "onClick" to _ctx.overlayClickHandle), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "c-modal-box", "style" to normalizeStyle(utsMapOf("width" to _ctx.width, "height" to _ctx.height, "borderRadius" to _ctx.round)), "onClick" to withModifiers(fun(){}, utsArrayOf("stop"))), utsArrayOf(
                if (isTrue(_ctx.showTitle)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "c-modal-title"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "c-modal-title-text"), toDisplayString(_ctx.title), 1)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "c-modal-content"), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                )),
                renderSlot(_ctx.`$slots`, "footer", null, fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "c-modal-footer"), utsArrayOf(
                            if (isTrue(_ctx.showCancel)) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "c-modal-btn", "onClick" to _ctx.cancelHandle), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "c-modal-cancel-text"), toDisplayString(_ctx.cancelText), 1)
                                ), 8, utsArrayOf("onClick"))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("view", utsMapOf("class" to "c-modal-btn", "onClick" to _ctx.confirmHandle), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "c-modal-confirm-text"), toDisplayString(_ctx.confirmText), 1)
                            ), 8, utsArrayOf("onClick"))
                        ))
                    )
                })
            ), 4)
        ), 8, utsArrayOf("onClick"))
    }
    open var overlayClickHandle = ::gen_overlayClickHandle_fn
    /**
     * Emits `update:show` before `close`, so a `close` listener runs after the parent's bound
     * value has already been set to false through `v-model`. With `overlayClick` false, the mask
     * tap does nothing at all.
     */
    open fun gen_overlayClickHandle_fn() {
        if (this.overlayClick) {
            this.`$emit`("update:show", false)
            this.`$emit`("close")
        }
    }
    open var cancelHandle = ::gen_cancelHandle_fn
    /**
     * The order here is `cancel` first, then `update:show`, the reverse of the mask path's order.
     * No `close` event is sent.
     */
    open fun gen_cancelHandle_fn() {
        this.`$emit`("cancel")
        this.`$emit`("update:show", false)
    }
    open var confirmHandle = ::gen_confirmHandle_fn
    /**
     * Leaves `show` untouched: a `confirm` listener that wants the modal gone must set `show` to
     * false.
     */
    open fun gen_confirmHandle_fn() {
        this.`$emit`("confirm")
    }
    open var show: Boolean by `$props`
    open var showTitle: Boolean by `$props`
    open var title: String by `$props`
    open var showCancel: Boolean by `$props`
    open var cancelText: String by `$props`
    open var confirmText: String by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var round: String by `$props`
    open var overlayClick: Boolean by `$props`
    open var disabledScroll: Boolean by `$props`
    companion object {
        var name = "cModal"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("cancel" to null, "confirm" to null, "close" to null, "update:show" to null)
        /**
         * The defaults give a titled box with both buttons, and with closing by mask tap turned
         * on.
         */
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "showTitle" to utsMapOf("type" to "Boolean", "default" to true), "title" to utsMapOf("type" to "String", "default" to "提示"), "showCancel" to utsMapOf("type" to "Boolean", "default" to true), "cancelText" to utsMapOf("type" to "String", "default" to "取消"), "confirmText" to utsMapOf("type" to "String", "default" to "确认"), "width" to utsMapOf("type" to "String", "default" to "600rpx"), "height" to utsMapOf("type" to "String", "default" to "auto"), "round" to utsMapOf("type" to "String", "default" to "10px"), "overlayClick" to utsMapOf("type" to "Boolean", "default" to true), "disabledScroll" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "show",
            "showTitle",
            "title",
            "showCancel",
            "cancelText",
            "confirmText",
            "width",
            "height",
            "round",
            "overlayClick",
            "disabledScroll"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // `flex` 1 on `c-modal-btn` splits the footer evenly: two equal halves when cancel
                // is shown, and one full-width confirm button without it.
                return utsMapOf("c-modal-mask" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 9999, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "center", "alignItems" to "center")), "c-modal-box" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "overflow" to "hidden")), "c-modal-title" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "alignItems" to "center")), "c-modal-title-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#1B1B1B")), "c-modal-content" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "c-modal-footer" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "height" to "80rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f4f4f5")), "c-modal-btn" to padStyleMapOf(utsMapOf("flex" to 1, "justifyContent" to "center", "alignItems" to "center")), "c-modal-cancel-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "color" to "#939393")), "c-modal-confirm-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "color" to "#F99D48")))
            }
    }
}

val GenComponentsModalIndexClass = CreateVueComponent(GenComponentsModalIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsModalIndex.name, inheritAttrs = GenComponentsModalIndex.inheritAttrs, inject = GenComponentsModalIndex.inject, props = GenComponentsModalIndex.props, propsNeedCastKeys = GenComponentsModalIndex.propsNeedCastKeys, emits = GenComponentsModalIndex.emits, components = GenComponentsModalIndex.components, styles = GenComponentsModalIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsModalIndex {
    return GenComponentsModalIndex(instance)
}
)
