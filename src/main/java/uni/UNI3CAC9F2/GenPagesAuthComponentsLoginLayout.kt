package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.xCallPhone.makePhone
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesAuthComponentsLoginLayout : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this._value = this.modelValue as UTSJSONObject
        }, __ins)
        var _self = this
        // Keep the local copies and the bound props in sync in both directions
        this.`$watch`(fun(): Any { return _self.modelValue }, fun(newValue: Any){
            _self._value = _self.modelValue as UTSJSONObject
        }
        )
        this.`$watch`(fun(): UTSJSONObject { return _self._value }, fun(){
            _self.`$emit`("update:modelValue", _self._value)
        }
        )
        this.`$watch`(fun(): Boolean { return _self._agreementChecked }, fun(){
            if (_self._agreementChecked == _self.agreementChecked) {
                return
            }
            _self.`$emit`("update:agreementChecked", _self._agreementChecked);
        }
        )
        this.`$watch`(fun(): Boolean { return _self.agreementChecked }, fun(){
            if (_self._agreementChecked == _self.agreementChecked) {
                return
            }
            _self._agreementChecked = _self.agreementChecked
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_agreement_note = resolveComponent("agreement-note")
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_c_button = resolveComponent("c-button")
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        return createVNode(resolveComponent("layout"), utsMapOf("onClickNavBarLeft" to _ctx.back, "class" to "login-container", "navBarLeftIcon" to _ctx.navBarLeftIcon, "fullHeight" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "top-bg-image", "src" to _ctx.topBgImage, "mode" to "scaleToFill"), null, 8, utsArrayOf(
                    "src"
                )),
                createElementVNode("view", utsMapOf("class" to "top-bg-imag-container"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "welcome-text-container"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "welcome-text"), " 您好， "),
                        createElementVNode("text", utsMapOf("class" to "welcome-text"), " 欢迎使用启航教师端～ ")
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "login-form"), utsArrayOf(
                    createVNode(_component_x_form, utsMapOf("ref" to "form", "onSubmit" to _ctx.submitHandle, "modelValue" to _ctx._value, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                        _ctx._value = `$event`
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            renderSlot(_ctx.`$slots`, "default"),
                            if (_ctx.showPasswordNote) {
                                createVNode(_component_x_button, utsMapOf("key" to 0, "type" to "text", "class" to "password-note", "buttonStyle" to padStyleMapOf(utsMapOf("color" to _ctx.primaryColor)), "hoverCleen" to true, "debounce" to false, "onClick" to _ctx.toChangePass), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode(
                                            Fragment,
                                            null,
                                            utsArrayOf(
                                                createTextVNode("初次使用/忘记密码，点击")
                                            ),
                                            2112
                                        )
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf("buttonStyle", "onClick"))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("view", utsMapOf("class" to "form-bottom"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "submit-btn-box"), utsArrayOf(
                                    if (numberEquals(_ctx.loginType, 4)) {
                                        createElementVNode(
                                            Fragment,
                                            utsMapOf("key" to 0),
                                            utsArrayOf(
                                                createVNode(_component_c_button, utsMapOf("loading" to _ctx.loading, "formType" to "submit", "transparent" to true, "buttonStyle" to "primary", "fullWidth" to true, "onClick" to fun(){}), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(_ctx.submitBtnText)
                                                    )
                                                }
                                                ), "_" to 1), 8, utsArrayOf("loading", "buttonStyle", "onClick")),
                                                createVNode(_component_z_button, utsMapOf("aria-hidden" to false, "aria-disabled" to _ctx.disabledSubmitBtn, "disabled" to _ctx.disabledSubmitBtn, "debounceClass" to "disabled", "formType" to "submit", "transparent" to false, "buttonStyle" to "primary", "fullWidth" to true, "class" to normalizeClass(if (_ctx.disabledSubmitBtn) "disabled" else ""), "type" to "warn", "style" to normalizeStyle(utsMapOf("position" to "absolute", "opacity" to 0.01)), "onClick" to fun(){
                                                    if (_ctx.disabledSubmitBtn && (_ctx.showAgreement && !_ctx._agreementChecked) && _ctx.entryAllData) {
                                                        _ctx.showToastUtil.show("请同意《启航用户协议》《启航隐私政策》后登录")
                                                    }
                                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(_ctx.submitBtnText)
                                                    )
                                                }
                                                ), "_" to 1), 8, utsArrayOf("aria-disabled", "disabled", "class", "style", "onClick"))
                                            ),
                                            64
                                        )
                                    } else {
                                        createVNode(_component_x_button, utsMapOf("key" to 1, "aria-hidden" to false, "aria-disabled" to _ctx.disabledLoginBtn, "disabled" to _ctx.disabledSubmitBtn, "debounceClass" to "disabled", "loading" to _ctx.loading, "formType" to "submit", "transparent" to true, "buttonStyle" to "primary", "fullWidth" to true, "class" to normalizeClass(if (_ctx.disabledSubmitBtn) "disabled" else ""), "onClick" to fun(){
                                            if (_ctx.disabledSubmitBtn && _ctx.showAgreement && !_ctx._agreementChecked) {
                                                _ctx.showToastUtil.show("请同意《启航用户协议》《启航隐私政策》后登录")
                                            }
                                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(_ctx.submitBtnText)
                                            )
                                        }
                                        ), "_" to 1), 8, utsArrayOf("aria-disabled", "disabled", "loading", "class", "onClick"))
                                    }
                                )),
                                if (_ctx.showLoginHlep) {
                                    createElementVNode("view", utsMapOf("key" to 1, "class" to "login-help-box"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "right-box"), utsArrayOf(
                                            createVNode(_component_x_button, utsMapOf("transparent" to true, "type" to "text", "class" to "login-help-btn", "buttonStyle" to padStyleMapOf(utsMapOf("color" to _ctx.primaryColor)), "hoverCleen" to true, "debounce" to false, "onClick" to _ctx.helpHandle), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createTextVNode("登录帮助")
                                                )
                                            }
                                            ), "_" to 1), 8, utsArrayOf("buttonStyle", "onClick")),
                                            if (_ctx.showRegister) {
                                                createElementVNode("text", utsMapOf("key" to 0, "class" to "register-btn", "onClick" to _ctx.registerHandle), "注册账号", 8, utsArrayOf("onClick"))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        ))
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createVNode(_component_x_drawer, utsMapOf("modelValue" to _ctx.showHelp, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                    _ctx.showHelp = `$event`
                                }, "showClose" to true, "showMask" to true, "closeOnClickOverlay" to true, "placement" to "center", "class" to "question-box"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_c_button, utsMapOf("buttonStyle" to padStyleMapOf(utsMapOf("color" to _ctx.primaryColor, "font-size" to "30rpx")), "onClick" to fun(){
                                            makePhone((_ctx.platformCustomer!!).get("tel") as String)
                                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createTextVNode(" 拨打电话联系客服 " + toDisplayString((_ctx.platformCustomer!!).get("tel")), 1)
                                            )
                                        }
                                        ), "_" to 1), 8, utsArrayOf("buttonStyle", "onClick")),
                                        createVNode(_component_x_button, utsMapOf("transparent" to true, "class" to "question-close", "type" to "text", "buttonStyle" to padStyleMapOf(utsMapOf("color" to _ctx.primaryColor)), "hoverCleen" to true, "onClick" to fun(){
                                            _ctx.showHelp = false;
                                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createTextVNode("关闭弹框")
                                            )
                                        }
                                        ), "_" to 1), 8, utsArrayOf("buttonStyle", "onClick"))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                            )),
                            if (_ctx.showAgreement) {
                                createVNode(_component_agreement_note, utsMapOf("key" to 1, "modelValue" to _ctx._agreementChecked, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                    _ctx._agreementChecked = `$event`
                                }, "showCheckbox" to true, "class" to "cer-tip-wrap", "fontSize" to "22rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        renderSlot(_ctx.`$slots`, "default")
                                    )
                                }
                                ), "_" to 3), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            renderSlot(_ctx.`$slots`, "below")
                        )
                    }
                    ), "_" to 3), 8, utsArrayOf("onSubmit", "modelValue", "onUpdate:modelValue"))
                )),
                createElementVNode("view", utsMapOf("class" to "middle-content"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "login-type-change-btn", "onClick" to _ctx.changeLoginType), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to _ctx.changeLoginTypeIcon, "class" to "lock-icon", "mode" to "widthFix"), null, 8, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("text", utsMapOf("class" to "login-type-name"), toDisplayString(_ctx.loginTypeName), 1)
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            )
        }
        ), "_" to 3), 8, utsArrayOf("onClickNavBarLeft", "navBarLeftIcon"))
    }
    open var entryAllData: Boolean by `$props`
    open var modelValue: Any by `$props`
    open var changeLoginTypeIcon: String by `$props`
    open var loginTypeName: String by `$props`
    open var showRegister: Boolean by `$props`
    open var showLoginHlep: Boolean by `$props`
    open var showPasswordNote: Boolean by `$props`
    open var showAgreement: Boolean by `$props`
    open var submitBtnText: String by `$props`
    open var navBarLeftIcon: String by `$props`
    open var disabledLoginBtn: Boolean by `$props`
    open var loading: Boolean by `$props`
    open var agreementChecked: Boolean by `$props`
    open var loginType: Number by `$props`
    open var topBgImage: String by `$data`
    open var _value: UTSJSONObject by `$data`
    open var _agreementChecked: Boolean by `$data`
    open var showHelp: Boolean by `$data`
    open var primaryColor: Any? by `$data`
    open var platformCustomer: UTSJSONObject? by `$data`
    open var disabledSubmitBtn: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("topBgImage" to "/static/image/login/other-bg.png", "_value" to UTSJSONObject(), "_agreementChecked" to false, "showHelp" to false, "primaryColor" to getColor("primary"), "platformCustomer" to null as UTSJSONObject?, "disabledSubmitBtn" to computed<Boolean>(fun(): Boolean {
            // Disabled until data is entered and, when shown, the agreement is accepted
            if (this.disabledLoginBtn) {
                return true
            }
            if (!this.showAgreement) {
                return !this.entryAllData
            }
            if (!this.entryAllData) {
                return true
            }
            return !this._agreementChecked
        }
        ))
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        this.`$emit`("back")
    }
    open var helpHandle = ::gen_helpHandle_fn
    open fun gen_helpHandle_fn() {
        commonUtil.navigateTo("/pages/auth/login/help")
    }
    open var submitHandle = ::gen_submitHandle_fn
    open fun gen_submitHandle_fn(evt: FORM_SUBMIT_RESULT) {
        if (!evt.valid) {
            this.showToastUtil.show(evt.errorMessage)
            return
        }
        this.`$emit`("submit", evt)
    }
    open var changeLoginType = ::gen_changeLoginType_fn
    open fun gen_changeLoginType_fn() {
        this.`$emit`("changeLoginType")
    }
    open var registerHandle = ::gen_registerHandle_fn
    open fun gen_registerHandle_fn() {
        commonUtil.navigateTo("/pages/auth/register")
    }
    open var toChangePass = ::gen_toChangePass_fn
    open fun gen_toChangePass_fn() {
        commonUtil.navigateTo("/pages/auth/forgetPasswrod")
    }
    open var callUpHandle = ::gen_callUpHandle_fn
    open fun gen_callUpHandle_fn() {
        this.showToastUtil.showLoading()
        commonUtil.executeDelayReturn(fun(): UTSPromise<RequestResult> {
            return getCallPlatformCustomer()
        }
        ).then(fun(res: Any){
            this.platformCustomer = (res as RequestResult).data as UTSJSONObject
            this.showToastUtil.hideLoading()
            makePhone(this.platformCustomer!!.get("tel") as String)
        }
        ).`catch`(fun(err: Any?){
            this.showToastUtil.hideLoading()
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("login-container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "position" to "relative", "overflow" to "hidden", "backgroundColor" to "#ffffff")), "top-bg-image" to utsMapOf(".login-container " to utsMapOf("position" to "absolute", "width" to "100%", "height" to "600rpx")), "top-bg-imag-container" to utsMapOf(".login-container " to utsMapOf("width" to "100%", "position" to "relative", "height" to "350rpx", "marginTop" to CSS_VAR_STATUS_BAR_HEIGHT)), "welcome-text-container" to utsMapOf(".login-container .top-bg-imag-container " to utsMapOf("position" to "absolute", "bottom" to "60rpx", "paddingLeft" to "50rpx")), "welcome-text" to utsMapOf(".login-container .top-bg-imag-container .welcome-text-container " to utsMapOf("fontSize" to "46rpx", "color" to "#ffffff", "fontWeight" to "400", "paddingTop" to "24rpx")), "login-form" to utsMapOf(".login-container " to utsMapOf("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "backgroundColor" to "#ffffff", "paddingTop" to "50rpx", "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx")), "password-note" to utsMapOf(".login-container .login-form " to utsMapOf("fontSize" to "24rpx", "color" to "#939393", "marginTop" to "4rpx", "lineHeight" to "36rpx")), "form-bottom" to utsMapOf(".login-container .login-form " to utsMapOf("paddingTop" to "60rpx")), "submit-btn-box" to utsMapOf(".login-container .login-form .form-bottom " to utsMapOf("paddingTop" to "16rpx")), "login-help-box" to utsMapOf(".login-container .login-form .form-bottom " to utsMapOf("marginTop" to "16rpx", "display" to "flex", "flexDirection" to "row", "width" to "100%")), "login-help-btn" to utsMapOf(".login-container .login-form .form-bottom .login-help-box " to utsMapOf("fontSize" to "28rpx", "color" to "#939393", "width" to "200rpx")), "right-box" to utsMapOf(".login-container .login-form .form-bottom .login-help-box " to utsMapOf("flex" to 1, "display" to "flex", "alignItems" to "flex-end", "width" to "100%", "position" to "relative", "flexDirection" to "column")), "register-btn" to utsMapOf(".login-container .login-form .form-bottom .login-help-box .right-box " to utsMapOf("fontSize" to "28rpx", "color" to "#939393")), "middle-content" to utsMapOf(".login-container " to utsMapOf("flex" to 1, "height" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "login-type-change-btn" to utsMapOf(".login-container .middle-content " to utsMapOf("width" to "140rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "lock-icon" to utsMapOf(".login-container .middle-content .login-type-change-btn " to utsMapOf("width" to "82rpx", "height" to "82rpx")), "login-type-name" to utsMapOf(".login-container .middle-content .login-type-change-btn " to utsMapOf("fontSize" to "28rpx", "marginTop" to "20rpx", "color" to "#3D3D3D", "fontWeight" to "400")), "question-box" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "question-button" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#C1C1C1", "backgroundColor" to "#ffffff")), "background-color-fff" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff")), "question-close" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to "16rpx")), "tips-text" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "fontSize" to "24rpx", "color" to "#939393")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("entryAllData" to utsMapOf("type" to "Boolean", "default" to false), "modelValue" to utsMapOf("default" to UTSJSONObject()), "changeLoginTypeIcon" to utsMapOf("type" to "String", "default" to ""), "loginTypeName" to utsMapOf("type" to "String", "default" to ""), "showRegister" to utsMapOf("type" to "Boolean", "default" to false), "showLoginHlep" to utsMapOf("type" to "Boolean", "default" to true), "showPasswordNote" to utsMapOf("type" to "Boolean", "default" to false), "showAgreement" to utsMapOf("type" to "Boolean", "default" to true), "submitBtnText" to utsMapOf("type" to "String", "default" to "登录"), "navBarLeftIcon" to utsMapOf("type" to "String", "default" to "left"), "disabledLoginBtn" to utsMapOf("type" to "Boolean", "default" to false), "loading" to utsMapOf("type" to "Boolean", "default" to false), "agreementChecked" to utsMapOf("type" to "Boolean", "default" to false), "loginType" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = utsArrayOf(
            "entryAllData",
            "modelValue",
            "changeLoginTypeIcon",
            "loginTypeName",
            "showRegister",
            "showLoginHlep",
            "showPasswordNote",
            "showAgreement",
            "submitBtnText",
            "navBarLeftIcon",
            "disabledLoginBtn",
            "loading",
            "agreementChecked",
            "loginType"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "cButton" to GenComponentsButtonIndexClass, "agreementNote" to GenPagesAuthComponentsAgreementNoteClass, "cInput" to GenComponentsFormInputClass)
    }
}

val GenPagesAuthComponentsLoginLayoutClass = CreateVueComponent(GenPagesAuthComponentsLoginLayout::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesAuthComponentsLoginLayout.inheritAttrs, inject = GenPagesAuthComponentsLoginLayout.inject, props = GenPagesAuthComponentsLoginLayout.props, propsNeedCastKeys = GenPagesAuthComponentsLoginLayout.propsNeedCastKeys, emits = GenPagesAuthComponentsLoginLayout.emits, components = GenPagesAuthComponentsLoginLayout.components, styles = GenPagesAuthComponentsLoginLayout.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesAuthComponentsLoginLayout {
    return GenPagesAuthComponentsLoginLayout(instance)
}
)
