package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsToastConfirm : VueComponent {
    private val timerDelegate: Map<String, Any?>
    open var timer: Number
        get() {
            return this.timerDelegate["timer"] as Number
        }
        set(value) {
            this.timerDelegate["timer"] = value
        }
    private val timerFalseDelegate: Map<String, Any?>
    open var timerFalse: Number
        get() {
            return this.timerFalseDelegate["timerFalse"] as Number
        }
        set(value) {
            this.timerFalseDelegate["timerFalse"] = value
        }
    private val openDelegate: Map<String, Any?>
    open var open: Boolean
        get() {
            return this.openDelegate["open"] as Boolean
        }
        set(value) {
            this.openDelegate["open"] = value
        }
    private val contentDelegate: Map<String, Any?>
    open var content: String
        get() {
            return this.contentDelegate["content"] as String
        }
        set(value) {
            this.contentDelegate["content"] = value
        }
    private val showDelegate: Map<String, Any?>
    open var show: Boolean
        get() {
            return this.showDelegate["show"] as Boolean
        }
        set(value) {
            this.showDelegate["show"] = value
        }
    private val showCancelDelegate: Map<String, Any?>
    open var showCancel: Boolean
        get() {
            return this.showCancelDelegate["showCancel"] as Boolean
        }
        set(value) {
            this.showCancelDelegate["showCancel"] = value
        }
    private val cancelTextDelegate: Map<String, Any?>
    open var cancelText: String
        get() {
            return this.cancelTextDelegate["cancelText"] as String
        }
        set(value) {
            this.cancelTextDelegate["cancelText"] = value
        }
    private val confirmTextDelegate: Map<String, Any?>
    open var confirmText: String
        get() {
            return this.confirmTextDelegate["confirmText"] as String
        }
        set(value) {
            this.confirmTextDelegate["confirmText"] = value
        }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.timerDelegate = this.`$data`
        this.timerFalseDelegate = this.`$data`
        this.openDelegate = this.`$data`
        this.contentDelegate = this.`$data`
        this.showDelegate = this.`$data`
        this.showCancelDelegate = this.`$data`
        this.cancelTextDelegate = this.`$data`
        this.confirmTextDelegate = this.`$data`
        // Keep the local open flag in sync with the shared toast state
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun() {
            if (this.show == this.open) {
                return
            }
            this.open = this.show
        }
        )
        this.`$watch`(fun(): Any? {
            return this.open
        }, fun() {
            if (this.show == this.open) {
                return
            }
            setShowCustomToastConfirm(this.open)
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createVNode(resolveComponent("c-modal"), mergeProps(
            this.`$attrs`,
            utsMapOf("show" to _ctx.open, "show-title" to false, "show-cancel" to _ctx.showCancel, "cancel-text" to _ctx.cancelText, "confirm-text" to _ctx.confirmText, "height" to "auto", "overlay-click" to false, "disabled-scroll" to true, "round" to "10px", "width" to "500rpx")
        ), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "footer"), utsArrayOf(
                    if (isTrue(_ctx.showCancel)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "cancel-btn", "onClick" to _ctx.cancelHandle), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.cancelText), 1)
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(_ctx.showCancel)) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "middle-border"))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "confirm-btn", "onClick" to _ctx.confirmHandle), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.confirmText), 1)
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.content), 1)
                ))
            )
        }
        ), "_" to 1), 16, utsArrayOf(
            "show",
            "show-cancel",
            "cancel-text",
            "confirm-text"
        ))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "timer" to 0,
            "timerFalse" to 0,
            "open" to false,
            "content" to computed(fun(): String {
                return state.customToastConfirmContent
            }
            ),
            "show" to computed(fun(): Boolean {
                return state.showCustomToastConfirm
            }
            ),
            "showCancel" to computed(fun(): Boolean {
                return state.showCustomToastConfirmCancel
            }
            ),
            "cancelText" to computed(fun(): String {
                return state.customToastConfirmCancelText
            }
            ),
            "confirmText" to computed(fun(): String {
                return state.customToastConfirmConfirmText
            }
            )
        )
    }
    open var confirmHandle: KFunction<Unit> = ::gen_confirmHandle_fn
    open fun gen_confirmHandle_fn() {
        state.customToastConfirmConfirmCallback()
        setShowCustomToastConfirm(false)
    }
    open var cancelHandle: KFunction<Unit> = ::gen_cancelHandle_fn
    open fun gen_cancelHandle_fn() {
        state.customToastConfirmCancelCallback()
        setShowCustomToastConfirm(false)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("content" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "8rpx", "paddingRight" to 0, "paddingBottom" to "8rpx", "paddingLeft" to 0)), "text" to utsMapOf(".content " to utsMapOf("letterSpacing" to "2rpx", "lineHeight" to 1.6, "fontSize" to "26rpx", "color" to "#606266"), ".footer .cancel-btn " to utsMapOf("fontSize" to "32rpx", "color" to "#939393"), ".footer .confirm-btn " to utsMapOf("fontSize" to "32rpx", "color" to "#F99D48")), "footer" to padStyleMapOf(utsMapOf("height" to "80rpx", "width" to "100%", "display" to "flex", "flexDirection" to "row", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f4f4f5")), "cancel-btn" to utsMapOf(".footer " to utsMapOf("flex" to 1, "height" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "middle-border" to utsMapOf(".footer " to utsMapOf("width" to "1rpx", "height" to "100%", "borderLeftWidth" to "1rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#f4f4f5")), "confirm-btn" to utsMapOf(".footer " to utsMapOf("flex" to 1, "height" to "100%", "justifyContent" to "center", "alignItems" to "center")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf("cModal" to GenComponentsModalIndexClass)
    }
}

val GenComponentsToastConfirmClass = CreateVueComponent(GenComponentsToastConfirm::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsToastConfirm.inheritAttrs, inject = GenComponentsToastConfirm.inject, props = GenComponentsToastConfirm.props, propsNeedCastKeys = GenComponentsToastConfirm.propsNeedCastKeys, emits = GenComponentsToastConfirm.emits, components = GenComponentsToastConfirm.components, styles = GenComponentsToastConfirm.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsToastConfirm {
    return GenComponentsToastConfirm(instance)
}
)
