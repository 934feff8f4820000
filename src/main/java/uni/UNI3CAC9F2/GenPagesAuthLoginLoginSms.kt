package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesAuthLoginLoginSms : Page {
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf("cInput" to GenComponentsFormInputClass, "loginLayout" to GenPagesAuthComponentsLoginLayoutClass, "timeButton" to GenPagesAuthComponentsTimeButtonClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("time-btn" to padStyleMapOf(utsMapOf("marginLeft" to "30rpx")))
            }
    }
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            getXProvitae().scrollTop = e.scrollTop;
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){}
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            this.reqData.set("mobile", getAuthUtil(this).loginAuthStorageMobile);
            this.reqData.set("code", "");
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_c_input = resolveComponent("c-input")
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_time_button = resolveComponent("time-button")
        return createVNode(resolveComponent("login-layout"), utsMapOf("onSubmit" to _ctx.submitData, "disabledLoginBtn" to _ctx.disabledLoginBtn, "loading" to _ctx.loading, "modelValue" to _ctx.reqData, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
            _ctx.reqData = `$event`
        }
        , "changeLoginTypeIcon" to _ctx.lockIcon, "onChangeLoginType" to _ctx.changeLoginType, "loginTypeName" to "密码登录", "onBack" to _ctx.back, "entryAllData" to _ctx.entryAllData, "loginType" to _ctx.loginType), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_x_form_item, utsMapOf("field" to "mobile", "required" to true, "show-label" to false, "show-required" to false, "show-bottom-border" to false, "show-error" to false, "rule" to _ctx.vaildMobile), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_c_input, utsMapOf("placeholder" to "请输入手机号码", "modelValue" to (_ctx.reqData)["mobile"], "onUpdate:modelValue" to fun(`$event`: String){
                            (_ctx.reqData)["mobile"] = `$event`
                        }
                        , "align" to "left", "type" to "number", "maxlength" to 11, "show-clear" to true), null, 8 /* PROPS */, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "rule"
                )),
                createVNode(_component_x_form_item, utsMapOf("field" to "code", "required" to true, "show-label" to false, "show-required" to false, "show-bottom-border" to false, "show-error" to false, "rule" to _ctx.vaildSmsCode), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_c_input, utsMapOf("modelValue" to (_ctx.reqData)["code"], "onUpdate:modelValue" to fun(`$event`: String){
                            (_ctx.reqData)["code"] = `$event`
                        }
                        , "align" to "left", "maxlength" to 5, "placeholder" to "请输入验证码"), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_time_button, utsMapOf("class" to "time-btn", "can-send" to _ctx.canSendSms), null, 8 /* PROPS */, utsArrayOf(
                                    "can-send"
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
            "disabledLoginBtn",
            "loading",
            "modelValue",
            "onUpdate:modelValue",
            "changeLoginTypeIcon",
            "onChangeLoginType",
            "onBack",
            "entryAllData",
            "loginType"
        ))
    }
    open var lockIcon: String by `$data`
    open var reqData: UTSJSONObject by `$data`
    open var disabledLoginBtn: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var vaildMobile: UTSArray<FORM_RULE> by `$data`
    open var vaildSmsCode: UTSArray<FORM_RULE> by `$data`
    open var loginType: Number by `$data`
    open var entryAllData: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("lockIcon" to "/static/image/login/lock.png", "reqData" to object : UTSJSONObject() {
            var mobile = ""
            var code = ""
        }
        , "disabledLoginBtn" to false, "loading" to false, "vaildMobile" to utsArrayOf(
            FORM_RULE("string", fun(value: Any?): Boolean {
                return isMobile(value as String)
            }
            , "请输入正确的手机号码")
        ), "vaildSmsCode" to utsArrayOf(
            FORM_RULE("string", fun(value: Any?): Boolean {
                return isSmsCode(value as String)
            }
            , "请输入5位验证码")
        ), "loginType" to 1, "entryAllData" to computed(fun(): Boolean {
            val vm = this
            val mobile = vm.reqData?.getString("mobile") ?: ""
            val code = vm.reqData?.getString("code") ?: ""
            // Remember the typed mobile number for the next visit
            getAuthUtil(vm).loginAuthStorageMobile = mobile
            return mobile.length >= 9 && code.length > 3
        }
        ))
    }
    open fun gen_back_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    open var back = ::gen_back_fn
    open fun gen_changeLoginType_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    open var changeLoginType = ::gen_changeLoginType_fn
    open fun gen_canSendSms_fn(): UTSPromise<*> {
        return UTSPromise(fun(
            roj: (res: RequestResult) -> Unit,
            rej: (err: Any?) -> Unit
        ) {
            val mobile: String = this.reqData.getString("mobile")!!.trim()
            if (mobile.length == 0) {
                getShowToastUtil(this).show("请输入手机号码")
                rej(object : UTSJSONObject() {
                    var message = "请输入手机号码"
                })
                return
            }
            if (!isMobile(mobile)) {
                getShowToastUtil(this).show("请输入正确的手机号码")
                rej(object : UTSJSONObject() {
                    var message = "请输入正确的手机号码"
                })
                return
            }
            val getVerifyCode = getGetVerifyCode()
            getVerifyCode((this.reqData["mobile"] as String))
                .then(fun(res: RequestResult) {
                    roj(res)
                }
                )
                .`catch`(fun(e: Any?) {
                    rej(e)
                }
                )
        }
        )
    }
    open var canSendSms = ::gen_canSendSms_fn
    open fun gen_submitData_fn(evt: FORM_SUBMIT_RESULT) {
        this.loading = true
        getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
            val submitSmsCode = getSubmitSmsCode()
            return submitSmsCode((this.reqData["mobile"] as String), (this.reqData["code"] as String)) as UTSPromise<Any>
        }
        ).then(fun(res: Any) {
            val data = (res as RequestResult).data as UTSJSONObject
            getAuthUtil(this).loginAuthCertificate = data["accessToken"] as String
            getAuthUtil(this).setLoginAuthUser(null, true)
        }
        ).`catch`(fun() {
            this.loading = false
        }
        )
    }
    open var submitData = ::gen_submitData_fn
}

val GenPagesAuthLoginLoginSmsClass = CreateVueComponent(GenPagesAuthLoginLoginSms::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesAuthLoginLoginSms.inheritAttrs, inject = GenPagesAuthLoginLoginSms.inject, props = GenPagesAuthLoginLoginSms.props, propsNeedCastKeys = GenPagesAuthLoginLoginSms.propsNeedCastKeys, emits = GenPagesAuthLoginLoginSms.emits, components = GenPagesAuthLoginLoginSms.components, styles = GenPagesAuthLoginLoginSms.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesAuthLoginLoginSms {
    return GenPagesAuthLoginLoginSms(instance, renderer)
}
)
