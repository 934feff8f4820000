/*
 * Resets a password in one form inside the shared login layout. Mobile, SMS code and new password
 * are kept in reqData, each is checked by its own form rule, and the layout submits them to
 * submitData. The code button calls canSendSms, which validates the trimmed mobile before asking
 * the backend for a code. submitData sends the three fields to changePassword, stores the mobile
 * as the login mobile and goes back after the success toast; `loading` is set while that request
 * runs and cleared on either outcome.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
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

/** Reset a forgotten password: mobile, the SMS code sent to it and the new password go to changePassword. */
open class GenPagesAuthForgetPasswrod : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // The mobile from the load options wins; otherwise the last stored login mobile fills
            // the field.
            this.reqData["mobile"] = (options["mobile"] as String?) ?: getAuthUtil(this).loginAuthStorageMobile
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_c_input = resolveComponent("c-input")
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_time_button = resolveComponent("time-button")
        // reqData is bound two-way: the layout can replace the whole object, and each input below
        // writes its own key. Both the login-type switch and the back button go to back, leaving
        // this page.
        return createVNode(resolveComponent("login-layout"), utsMapOf("onSubmit" to _ctx.submitData, "loading" to _ctx.loading, "modelValue" to _ctx.reqData, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject) {
            _ctx.reqData = `$event`
        }
        , "changeLoginTypeIcon" to "/static/image/login/lock.png", "loginTypeName" to "密码登录", "onChangeLoginType" to _ctx.back, "onBack" to _ctx.back, "entryAllData" to _ctx.entryAllData, "showAgreement" to false, "showLoginHlep" to false, "submitBtnText" to _ctx.submitBtnText), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_x_form_item, utsMapOf("field" to "mobile", "required" to true, "show-label" to false, "show-required" to false, "show-bottom-border" to false, "show-error" to false, "rule" to _ctx.vaildMobile), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_c_input, utsMapOf("placeholder" to "请输入手机号码", "modelValue" to _ctx.reqData["mobile"], "onUpdate:modelValue" to fun(`$event`: String) {
                            _ctx.reqData["mobile"] = `$event`
                        }
                        , "align" to "left", "type" to "number", "maxlength" to 11, "show-clear" to true), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                    )
                }
                ), "_" to 1), 8, utsArrayOf("rule")),
                createVNode(_component_x_form_item, utsMapOf("field" to "code", "required" to true, "show-label" to false, "show-required" to false, "show-bottom-border" to false, "show-error" to false, "rule" to _ctx.vaildSmsCode), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_c_input, utsMapOf("modelValue" to _ctx.reqData["code"], "onUpdate:modelValue" to fun(`$event`: String) {
                            _ctx.reqData["code"] = `$event`
                        }
                        , "align" to "left", "maxlength" to 5, "placeholder" to "请输入验证码"), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_time_button, utsMapOf("class" to "time-btn", "can-send" to _ctx.canSendSms), null, 8, utsArrayOf("can-send"))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                    )
                }
                ), "_" to 1), 8, utsArrayOf("rule")),
                createVNode(_component_x_form_item, utsMapOf("field" to "password", "required" to true, "show-label" to false, "show-required" to false, "show-bottom-border" to false, "show-error" to false, "rule" to _ctx.vaildPassword), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_c_input, utsMapOf("modelValue" to _ctx.reqData["password"], "onUpdate:modelValue" to fun(`$event`: String) {
                            _ctx.reqData["password"] = `$event`
                        }
                        , "align" to "left", "placeholder" to "请输入新密码", "password" to true, "show-clear" to true, "maxlength" to 15), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                    )
                }
                ), "_" to 1), 8, utsArrayOf("rule"))
            )
        }
        ), "_" to 1), 8, utsArrayOf("onSubmit", "loading", "modelValue", "onUpdate:modelValue", "entryAllData"))
    }
    open var submitBtnText: String by `$data`
    open var reqData: UTSJSONObject by `$data`
    open var loading: Boolean by `$data`
    open var vaildMobile: UTSArray<FORM_RULE> by `$data`
    open var vaildSmsCode: UTSArray<FORM_RULE> by `$data`
    open var vaildPassword: UTSArray<FORM_RULE> by `$data`
    open var entryAllData: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("submitBtnText" to "重置密码", "reqData" to object : UTSJSONObject() {
            var mobile = ""
            var code = ""
            var password = ""
        }, "loading" to false, "vaildMobile" to utsArrayOf(
            FORM_RULE("string", fun(value: Any?): Boolean {
                return isMobile(value as String)
            }
            , "请输入正确的手机号码")
        ), "vaildSmsCode" to utsArrayOf(
            FORM_RULE("string", fun(value: Any?): Boolean {
                return isSmsCode(value as String)
            }
            , "请输入5位验证码")
        ), "vaildPassword" to utsArrayOf(
            FORM_RULE("string", fun(value: Any?): Boolean {
                return isPassowrd(value as String)
            }
            , "请输入6到15位密码")
        ), "entryAllData" to computed<Boolean>(fun(): Boolean {
            val mobile = this.reqData.getString("mobile") ?: ""
            val code = this.reqData.getString("code") ?: ""
            val password = this.reqData.getString("password") ?: ""
            return mobile.length >= 9 && code.length > 3 && password.length >= 4
        }
        ))
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    open var canSendSms = ::gen_canSendSms_fn
    open fun gen_canSendSms_fn(): UTSPromise<*> {
        return UTSPromise(fun(resolve: (res: RequestResult) -> Unit, reject: (err: Any?) -> Unit) {
            // The mobile is trimmed before checking, so one typed with surrounding spaces still
            // passes isMobile and is sent without them.
            val mobile = (this.reqData.getString("mobile") ?: "").trim()
            if (!isMobile(mobile)) {
                getShowToastUtil(this).show("请输入正确的手机号码")
                // An invalid mobile shows a toast and rejects with a message object without
                // calling the backend.
                reject(UTSJSONObject(utsMapOf("message" to "请输入正确的手机号码")))
                return
            }
            // The verify-code request's result or error is passed through unchanged.
            getGetVerifyCode()(mobile).then(fun(res: RequestResult) {
                resolve(res)
            }
            ).`catch`(fun(e: Any?) {
                reject(e)
            }
            )
        }
        )
    }
    open var submitData = ::gen_submitData_fn
    open fun gen_submitData_fn(evt: FORM_SUBMIT_RESULT) {
        this.loading = true
        // The mobile is read once before the request, so the value stored after success is the one
        // submitted even if the field is edited meanwhile.
        val mobile = this.reqData["mobile"] as String
        // executeDelayReturn wraps the changePassword call; its promise decides which branch below
        // runs.
        getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
            return changePassword(mobile, this.reqData["code"] as String, this.reqData["password"] as String) as UTSPromise<Any>
        }
        ).then(fun(_: Any) {
            this.loading = false
            getAuthUtil(this).loginAuthStorageMobile = mobile
            // The success toast lasts 2000 ms and the page goes back only in its callback, so the
            // message is seen before leaving.
            getShowToastUtil(this).show("密码修改成功，请重新登录", 2000, fun() {
                getCommonUtil(this).navigateBack(1)
            })
        }
        ).`catch`(fun(_: Any?) {
            // A failure only clears loading; no toast is shown here.
            this.loading = false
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
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("time-btn" to padStyleMapOf(utsMapOf("marginLeft" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * Children are registered under camelCase names, and render resolves them by their
         * kebab-case forms.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("cInput" to GenComponentsFormInputClass, "loginLayout" to GenPagesAuthComponentsLoginLayoutClass, "timeButton" to GenPagesAuthComponentsTimeButtonClass)
    }
}

val GenPagesAuthForgetPasswrodClass = CreateVueComponent(GenPagesAuthForgetPasswrod::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesAuthForgetPasswrod.inheritAttrs, inject = GenPagesAuthForgetPasswrod.inject, props = GenPagesAuthForgetPasswrod.props, propsNeedCastKeys = GenPagesAuthForgetPasswrod.propsNeedCastKeys, emits = GenPagesAuthForgetPasswrod.emits, components = GenPagesAuthForgetPasswrod.components, styles = GenPagesAuthForgetPasswrod.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesAuthForgetPasswrod {
    return GenPagesAuthForgetPasswrod(instance, renderer)
}
)
