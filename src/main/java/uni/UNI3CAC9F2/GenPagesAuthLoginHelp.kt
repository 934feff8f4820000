/*
 * Shows fixed log-in help text and a button that calls customer service. A tap fetches the
 * platform customer record, keeps it in platformCustomer and dials its tel field. A loading
 * indicator covers the request and is hidden on both success and failure.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.xCallPhone.makePhone

/** Log-in help: the usual questions and a call to the platform's customer service (getCallPlatformCustomer). */
open class GenPagesAuthLoginHelp : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? {
        val _ctx = this
        // The three help lines are static text; only the call button has a handler.
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to "登录帮助", "onClickNavBarLeft" to _ctx.back), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "help-text"), "1. 账号由所在机构开通，请使用机构登记的手机号登录。"),
                createElementVNode("text", utsMapOf("class" to "help-text"), "2. 忘记密码时，可在密码登录页点击“忘记密码？”用短信验证码重置。"),
                createElementVNode("text", utsMapOf("class" to "help-text"), "3. 收不到验证码或仍无法登录，请联系客服。"),
                createElementVNode("view", utsMapOf("class" to "call-btn", "onClick" to _ctx.callUpHandle), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "call-btn-text"), "拨打电话联系客服")
                ), 8, utsArrayOf("onClick"))
            )
        }
        ), "_" to 1), 8, utsArrayOf())
    }
    open var platformCustomer: UTSJSONObject? by `$data`
    override fun data(): Map<String, Any?> {
        // platformCustomer starts null and is overwritten by each successful callUpHandle.
        return utsMapOf("platformCustomer" to null as UTSJSONObject?)
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    open var callUpHandle = ::gen_callUpHandle_fn
    open fun gen_callUpHandle_fn() {
        // Loading is shown before the request and hidden in both branches, so a failed request
        // does not leave it on screen.
        getShowToastUtil(this).showLoading()
        // The record is fetched on every tap rather than reused, so a changed phone number is
        // picked up each time.
        getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<RequestResult> {
            return getCallPlatformCustomer()
        }
        ).then(fun(res: Any) {
            // The response data is cast to a JSON object and stored. The indicator is then hidden,
            // and makePhone dials the record's tel value as a String.
            this.platformCustomer = (res as RequestResult).data as UTSJSONObject
            getShowToastUtil(this).hideLoading()
            makePhone(this.platformCustomer!!.get("tel") as String)
        }
        ).`catch`(fun(_: Any?) {
            // On failure the page only hides the indicator, and no call is made.
            getShowToastUtil(this).hideLoading()
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * The help lines are dark grey 28rpx text with spacing between them. The call button is a
         * white rounded block with centered blue text.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("help-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#3D3D3D", "lineHeight" to "48rpx", "marginBottom" to "20rpx")), "call-btn" to padStyleMapOf(utsMapOf("marginTop" to "40rpx", "padding" to "24rpx", "alignItems" to "center", "backgroundColor" to "#ffffff", "borderRadius" to "20rpx")), "call-btn-text" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "color" to "#3c9cff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * layout is the only child component registered.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass)
    }
}

val GenPagesAuthLoginHelpClass = CreateVueComponent(GenPagesAuthLoginHelp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesAuthLoginHelp.inheritAttrs, inject = GenPagesAuthLoginHelp.inject, props = GenPagesAuthLoginHelp.props, propsNeedCastKeys = GenPagesAuthLoginHelp.propsNeedCastKeys, emits = GenPagesAuthLoginHelp.emits, components = GenPagesAuthLoginHelp.components, styles = GenPagesAuthLoginHelp.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesAuthLoginHelp {
    return GenPagesAuthLoginHelp(instance, renderer)
}
)
