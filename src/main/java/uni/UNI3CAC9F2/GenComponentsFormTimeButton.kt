/*
 * Turns one `c-button` into a send-code control with three visible states driven by `time`: -1
 * before any send, a positive count while waiting, and 0 once the countdown ends. `send` checks
 * the state and the `mobile` prop, then asks `getVerifyCode` to send. Only after that request
 * succeeds does it start `timing`, which re-arms a one-second timeout per step until `time`
 * reaches 0. The parent is told through `update` once a code has gone out.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 获取验证码按钮 (`time-button` of the SMS-code input): a tap sends a verify code to `mobile` (it must be a
 * mobile number) and counts 59 seconds down, during which it takes no tap.
 */
open class GenComponentsFormTimeButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_c_button = resolveComponent("c-button")
        // `disabled` is true only while `time > 0`, so both -1 and 0 leave the button tappable.
        // `font-color` comes from data, not a prop, so it is fixed at `getColor("primary")` when
        // the instance is created.
        return createElementVNode("view", utsMapOf("class" to "time-btn-box"), utsArrayOf(
            createVNode(_component_c_button, utsMapOf("onClick" to _ctx.send, "round" to "18rpx", "type" to "defalut", "bg-color" to "#ffffff", "font-color" to _ctx.fontColor, "border" to 0, "width" to "200rpx", "height" to "54rpx", "disabled" to (_ctx.time > 0)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Label cases: `time = -1` shows the first-request text, `0` shows the retry text,
                // and, for example, `time = 42` shows "42s重新发送".
                return utsArrayOf(if (numberEquals(_ctx.time, -1)) {
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "text"), " 获取验证码 ")
                } else if (numberEquals(_ctx.time, 0)) {
                    createElementVNode("text", utsMapOf("key" to 1, "class" to "text"), " 重新获取 ")
                } else {
                    createElementVNode("text", utsMapOf("key" to 2, "class" to "text"), toDisplayString(_ctx.time) + "s重新发送 ", 1)
                })
            }), "_" to 1), 8, utsArrayOf("onClick", "font-color", "disabled"))
        ))
    }
    open var mobile: String by `$props`
    open var time: Number by `$data`
    open var timer: Number by `$data`
    open var fontColor: Any? by `$data`
    override fun data(): Map<String, Any?> {
        // `time` starts at -1 rather than 0 so the first label can differ from the after-countdown
        // label. `timer` starts at 0 because `timing` passes it to `clearTimeout` before any
        // timeout exists.
        return utsMapOf("time" to -1, "timer" to 0, "fontColor" to getColor("primary"))
    }
    open var send = ::gen_send_fn
    open fun gen_send_fn() {
        // Applies the same condition as `disabled`, so a call that arrives mid-countdown does
        // nothing.
        if (!numberEquals(this.time, -1) && !numberEquals(this.time, 0)) {
            return
        }
        // An invalid number stops here with only a toast; no request is made and `time` is
        // untouched.
        if (!isMobile(this.mobile)) {
            showToastUtil.showToast("请输入正确的手机号码")
            return
        }
        // Only success is handled here. On failure `time` keeps its value and the button stays
        // tappable.
        getVerifyCode(this.mobile).then(fun(_res: RequestResult) {
            this.`$emit`("update")
            // Starting at 59 means the label shows 59s at once, and each tick then takes one
            // second off.
            this.time = 59
            this.timing()
        })
    }
    open var timing = ::gen_timing_fn
    open fun gen_timing_fn() {
        // Clearing first means a repeated call never leaves two timeouts counting at the same
        // time.
        clearTimeout(this.timer)
        // Stops at 0, which is also the retry state, so no timeout is left pending after the last
        // tick.
        if (this.time <= 0) {
            return
        }
        // Each tick decrements and then recurses. From 59 that makes 59 timeouts; the last one
        // sets `time` to 0, and its recursive call returns at the check above.
        this.timer = setTimeout(fun() {
            this.time = this.time - 1
            this.timing()
        }, 1000)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update" to null)
        var props = normalizePropsOptions(utsMapOf("mobile" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "mobile"
        )
        /**
         * The `c-button` tag in the render resolves through this map.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("cButton" to GenComponentsButtonIndexClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("time-btn-box" to padStyleMapOf(utsMapOf("paddingRight" to "20rpx")), "text" to utsMapOf(".time-btn-box " to utsMapOf("fontSize" to "26rpx", "color" to "#F99D48")))
            }
    }
}

val GenComponentsFormTimeButtonClass = CreateVueComponent(GenComponentsFormTimeButton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsFormTimeButton.inheritAttrs, inject = GenComponentsFormTimeButton.inject, props = GenComponentsFormTimeButton.props, propsNeedCastKeys = GenComponentsFormTimeButton.propsNeedCastKeys, emits = GenComponentsFormTimeButton.emits, components = GenComponentsFormTimeButton.components, styles = GenComponentsFormTimeButton.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsFormTimeButton {
    return GenComponentsFormTimeButton(instance)
}
)
