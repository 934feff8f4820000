package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesAuthComponentsTimeButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_c_button = resolveComponent("c-button")
        return createElementVNode("view", utsMapOf("class" to "time-btn-box"), utsArrayOf(
            createVNode(_component_c_button, mergeProps(utsMapOf("onClick" to _ctx.send), _ctx.`$attrs`, utsMapOf("round" to "18rpx", "type" to "defalut", "bg-color" to "#ffffff", "font-color" to _ctx.fontColor, "border" to 0, "width" to "200rpx", "height" to "54rpx", "disabled" to (_ctx.time > 0))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(if (numberEquals(_ctx.time, -1)) {
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "text"), " 获取验证码 ")
                } else if (numberEquals(_ctx.time, 0)) {
                    createElementVNode("text", utsMapOf("key" to 1, "class" to "text"), " 重新获取 ")
                } else {
                    createElementVNode("text", utsMapOf("key" to 2, "class" to "text"), toDisplayString(_ctx.time) + "s重新发送 ", 1 /* TEXT */)
                })
            }), "_" to 1), 16 /* FULL_PROPS */, utsArrayOf("onClick", "font-color", "disabled"))
        ))
    }
    open var canSend: () -> UTSPromise<Any> by `$props`
    open var time: Number by `$data`
    open var timer: Number by `$data`
    open var fontColor: Any? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("time" to -1, "timer" to 0, "fontColor" to getColor("primary"))
    }
    open var send = ::gen_send_fn
    open fun gen_send_fn() {
        // A new code can only be requested before the first send (-1) or after the countdown ended (0)
        if (!numberEquals(time, -1) && !numberEquals(time, 0)) {
            return
        }
        canSend().`then`(fun(){
            this.`$emit`("update")
            time = 59
            timing()
        })
    }
    open var timing = ::gen_timing_fn
    open fun gen_timing_fn() {
        clearTimeout(timer)
        if (time <= 0) {
            return
        }
        timer = setTimeout(fun(){
            time = time - 1
            timing()
        }, 1000)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("time-btn-box" to padStyleMapOf(utsMapOf("paddingRight" to "20rpx")), "text" to utsMapOf(".time-btn-box " to utsMapOf("fontSize" to "26rpx", "color" to "#F99D48")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("canSend" to utsMapOf("type" to "Function", "default" to fun(): UTSPromise<Any> {
            return UTSPromise<Any>(fun(roj, _reject){
                roj(object : UTSJSONObject() {
                    var error: Number = 0
                })
            })
        })))
        var propsNeedCastKeys = utsArrayOf(
            "canSend"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cButton" to GenComponentsButtonIndexClass)
    }
}

val GenPagesAuthComponentsTimeButtonClass = CreateVueComponent(GenPagesAuthComponentsTimeButton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesAuthComponentsTimeButton.inheritAttrs, inject = GenPagesAuthComponentsTimeButton.inject, props = GenPagesAuthComponentsTimeButton.props, propsNeedCastKeys = GenPagesAuthComponentsTimeButton.propsNeedCastKeys, emits = GenPagesAuthComponentsTimeButton.emits, components = GenPagesAuthComponentsTimeButton.components, styles = GenPagesAuthComponentsTimeButton.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesAuthComponentsTimeButton {
    return GenPagesAuthComponentsTimeButton(instance)
}
)
