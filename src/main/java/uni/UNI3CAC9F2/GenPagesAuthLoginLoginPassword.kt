package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getUniverifyManager as uni_getUniverifyManager
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginSuccess
import uts.sdk.modules.DCloudUniVerify.UniverifyManager
import io.dcloud.uniapp.vue.VueComponentOptions
import java.net.URLEncoder

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "IMPLICIT_CAST_TO_ANY", "DEPRECATION_ERROR")
open class GenPagesAuthLoginLoginPassword: Page {
    @Suppress("MISSING_DEPENDENCY_CLASS")
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            getXProvitae().scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
        onLoad(fun(event: OnLoadOptions) {
            this.reqData["mobile"] = event["mobile"]
            if (event["mobile"] != null) {
                getAuthUtil(this).loginAuthStorageMobile = event["mobile"]!!
            }
        }
        , __ins)
        onPageShow(fun(){
            this.reqData["mobile"] = getAuthUtil(this).loginAuthStorageMobile
            this.reqData["password"] = ""
            this.agreementChecked = false
        }
        , __ins)
        onReady(fun() {
            // With the device's number at hand, the one-tap sign-in opens over this page.
            this.univerifyManager = (uni_getUniverifyManager() as UniverifyManager?)
            this.preLogin(fun(res: UTSJSONObject) {
                uni_openDialogPage(OpenDialogPageOptions(url = "/pages/auth/login/login?phone=" + encodeQueryValue(res.getString("number")) + "&slogan=" + encodeQueryValue(res.getString("slogan")) + "&name=" + encodeQueryValue(res.getString("privacyName")) + "&link=" + encodeQueryValue(res.getString("privacyUrl"))))
            })
        }
        , __ins)
        onBackPress(fun(_: OnBackPressOptions): Boolean? {
            return true
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val cInput = resolveComponent("c-input")
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        return createVNode(resolveComponent("login-layout"), utsMapOf("onSubmit" to _ctx.submitData, "modelValue" to _ctx.reqData, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
            _ctx.reqData = `$event`
        }
        , "loading" to _ctx.loading, "navBarLeftIcon" to "", "changeLoginTypeIcon" to _ctx.lockIcon, "loginTypeName" to "验证码登录", "onChangeLoginType" to _ctx.changeLoginType, "showRegister" to true, "entryAllData" to _ctx.entryAllData, "agreementChecked" to _ctx.agreementChecked, "onUpdate:agreementChecked" to fun(`$event`: Boolean){
            _ctx.agreementChecked = `$event`
        }
        , "onBack" to _ctx.back), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_x_form_item, utsMapOf("field" to "mobile", "required" to true, "show-label" to false, "show-required" to false, "show-bottom-border" to false, "show-error" to false, "rule" to _ctx.vaildMobile), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(cInput, utsMapOf("placeholder" to "请输入手机号码", "modelValue" to _ctx.reqData["mobile"], "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.reqData["mobile"] = `$event`
                        }
                        , "align" to "left", "type" to "number", "maxlength" to 11, "show-clear" to true), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "rule"
                )),
                createVNode(_component_x_form_item, utsMapOf("field" to "password", "required" to true, "show-label" to false, "show-required" to false, "show-bottom-border" to false, "show-error" to false, "rule" to _ctx.vaildPassword), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(cInput, utsMapOf("modelValue" to _ctx.reqData["password"], "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.reqData["password"] = `$event`
                        }
                        , "align" to "left", "placeholder" to "请输入密码", "password" to true, "show-clear" to true, "maxlength" to 15), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "forget-password-box", "onClick" to _ctx.forgetPassword), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "forget-password-btn"), "忘记密码？")
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "rule"
                ))
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "onSubmit",
            "modelValue",
            "onUpdate:modelValue",
            "loading",
            "changeLoginTypeIcon",
            "onChangeLoginType",
            "entryAllData",
            "agreementChecked",
            "onUpdate:agreementChecked",
            "onBack"
        ))
    }
    open var lockIcon: String by `$data`
    open var univerifyManager: UniverifyManager? by `$data`
    open var reqData: UTSJSONObject by `$data`
    open var loading: Boolean by `$data`
    open var agreementChecked: Boolean by `$data`
    open var vaildMobile: UTSArray<FORM_RULE> by `$data`
    open var vaildPassword: UTSArray<FORM_RULE> by `$data`
    open var entryAllData: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("lockIcon" to "/static/image/login/sms-btn.png", "univerifyManager" to null as UniverifyManager?, "reqData" to object : UTSJSONObject() {
            var mobile = ""
            var password = ""
            var captcha = ""
        }, "loading" to false, "agreementChecked" to false, "vaildMobile" to utsArrayOf(
            FORM_RULE("string", fun(value: Any?): Boolean {
                return isMobile(value as String)
            }
            , "请输入正确的手机号码")
        ), "vaildPassword" to utsArrayOf(
            FORM_RULE("string", fun(value: Any?): Boolean {
                return isPassowrd(value as String)
            }
            , "请输入6到15位密码")
        ), "entryAllData" to computed<Boolean>(fun(): Boolean {
            val mobile = this.reqData.getString("mobile") ?: ""
            val password = this.reqData.getString("password") ?: ""
            getAuthUtil(this).loginAuthStorageMobile = mobile
            return mobile.length >= 9 && password.length >= 4
        }
        ))
    }
    open var setPageStyle = ::gen_setPageStyle_fn
    open fun gen_setPageStyle_fn(style: UTSJSONObject) {
        val pages = getCurrentPages()
        pages[pages.length - 1].setPageStyle(style)
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    open var changeLoginType = ::gen_changeLoginType_fn
    open fun gen_changeLoginType_fn() {
        getCommonUtil(this).navigateTo("./loginSms")
    }
    open fun gen_submitData_fn(evt: FORM_SUBMIT_RESULT) {
        this.loading = true
        getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
            return getSubmitLogin()(this.reqData["mobile"] as String, this.reqData["password"] as String) as UTSPromise<Any>
        }
        ).then(fun(res: Any){
            val data = (res as RequestResult).data as UTSJSONObject
            getAuthUtil(this).setLoginAuthCertificate(data["accessToken"] as String)
            getAuthUtil(this).setLoginAuthUser(null, true)
        }
        ).`catch`(fun(err: Any?){
            console.log(err)
            this.loading = false
        }
        )
    }
    open var submitData = ::gen_submitData_fn
    open fun gen_forgetPassword_fn() {
        getCommonUtil(this).navigateTo("/pages/auth/forgetPasswrod")
    }
    open var forgetPassword = ::gen_forgetPassword_fn
    open fun gen_preLogin_fn(callback: (res: UTSJSONObject) -> Unit) {
        this.univerifyManager?.preLogin(UniVerifyManagerPreLoginOptions(success = fun(res: UniVerifyManagerPreLoginSuccess){
            callback(object : UTSJSONObject() {
                var number = res.number
                var slogan = res.slogan
                var privacyName = res.privacyName
                var privacyUrl = res.privacyUrl
            }
            )
        }
        , fail = fun(err: UniVerifyManagerPreLoginFail){
            console.error("pre login fail => " + JSON.stringify(err))
        }
        ))
    }
    open var preLogin = ::gen_preLogin_fn
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("forget-password-box" to padStyleMapOf(utsMapOf("position" to "absolute", "backgroundColor" to "#F7F7F7", "right" to "20rpx")), "forget-password-btn" to utsMapOf(".forget-password-box " to utsMapOf("color" to "#939393", "fontSize" to "28rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("cInput" to GenComponentsFormInputClass, "loginLayout" to GenPagesAuthComponentsLoginLayoutClass)
    }
}

val GenPagesAuthLoginLoginPasswordClass = CreateVueComponent(GenPagesAuthLoginLoginPassword::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesAuthLoginLoginPassword.inheritAttrs, inject = GenPagesAuthLoginLoginPassword.inject, props = GenPagesAuthLoginLoginPassword.props, propsNeedCastKeys = GenPagesAuthLoginLoginPassword.propsNeedCastKeys, emits = GenPagesAuthLoginLoginPassword.emits, components = GenPagesAuthLoginLoginPassword.components, styles = GenPagesAuthLoginLoginPassword.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesAuthLoginLoginPassword {
    return GenPagesAuthLoginLoginPassword(instance, renderer)
}
)

fun encodeQueryValue(value: String?): String {
    return URLEncoder.encode(value.toString(), "UTF-8").replace("+", "%20")
}
