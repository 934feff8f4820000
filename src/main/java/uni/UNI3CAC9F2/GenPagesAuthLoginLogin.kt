package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.getUniverifyManager as uni_getUniverifyManager
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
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
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsMapOf as _uM
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerCustomLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginSuccess
import uts.sdk.modules.DCloudUniVerify.UniverifyManager
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesAuthLoginLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize") {}
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){}, __ins)
        onPageHide(fun() {
            `$emit`("onHide") {}
        }
        , __ins)
        onPageShow(fun() {
            `$emit`("onShow") {}
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            this.univerifyManager = (uni_getUniverifyManager() as UniverifyManager?);
            this.phone = (options.get("phone") as String);
            this.slogan = (options.get("slogan") as String);
            this.privacyName = (options.get("name") as String);
            this.privacyUrl = (options.get("link") as String);
            this.loginAgreementeUri = "/pages/auth/agreement?uri=" + encodeQueryValue(this.privacyUrl) + "&title=" + encodeQueryValue(this.privacyName);
        }
        , __ins)
    }
    open var bgImage: String by `$data`
    open var welcomeText: String by `$data`
    open var localMobilIcon: String by `$data`
    open var agreementChecked: Boolean by `$data`
    open var disableBtn: Boolean by `$data`
    open var textLink: Any? by `$data`
    open var privacyAgreementeUri: Any? by `$data`
    open var loginAgreementeUri: Any? by `$data`
    open var univerifyManager: UniverifyManager? by `$data`
    open var phone: String by `$data`
    open var slogan: String by `$data`
    open var privacyName: String by `$data`
    open var privacyUrl: String by `$data`
    open var loginToken: String by `$data`
    open var loginOpenId: String by `$data`
    open var otherLogin = ::gen_otherLogin_fn
    open fun gen_otherLogin_fn() {
        uni_closeDialogPage(null);
    }
    open var checkedAgreementChange = ::gen_checkedAgreementChange_fn
    open fun gen_checkedAgreementChange_fn() {
        if (this.agreementChecked == true) {
            this.disableBtn = false;
        } else {
            this.disableBtn = true;
        }
    }
    open var login = ::gen_login_fn
    open fun gen_login_fn() {
        this.disableBtn = true;
        this.showToastUtil.showLoading();
        this.mobileLogin(fun() {
            this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                return oneClickLogin(this.loginToken, this.loginOpenId) as UTSPromise<Any>;
            } as () -> UTSPromise<Any>
            ).then(fun(res: Any){
                val data = (res as RequestResult).data as UTSJSONObject;
                this.authUtil.setLoginAuthCertificate(data["accessToken"] as String);
                this.authUtil.setLoginAuthUser(null, true);
                this.showToastUtil.showLoading();
            }
            ).`catch`(fun(){
                this.loginToken = "";
                this.loginOpenId = "";
                this.disableBtn = false;
                this.showToastUtil.hideLoading();
            }
            );
        }
        );
    }
    open var mobileLogin = ::gen_mobileLogin_fn
    open fun gen_mobileLogin_fn(login: (() -> Unit)) {
        // A token from an earlier one-click login is reused directly
        if (this.loginToken.length > 0) {
            login();
            return;
        }
        val numberText = this.`$page`.getElementById("number-text");
        val sloganText = this.`$page`.getElementById("slogan-text");
        val loginButton = this.`$page`.getElementById("login-button");
        val privacyCheckbox = this.`$page`.getElementById("privacy-checkbox");
        val privacyText = this.`$page`.getElementById("privacy-text");
        this.univerifyManager?.let(fun(manager: UniverifyManager){
            manager.customLogin(UniVerifyManagerCustomLoginOptions(numberText!!, sloganText!!, loginButton!!, privacyCheckbox!!, privacyText!!, fun(res: UniVerifyManagerLoginSuccess){
                this.loginToken = res.accessToken;
                this.loginOpenId = res.openId;
                login();
            }
            , fun(error: UniVerifyManagerLoginFail){
                console.log(error);
                this.disableBtn = false;
                this.showToastUtil.hideLoading();
                if (numberEquals(error.errCode, 40001)) {
                    this.showToastUtil.show("请同意服务条款");
                } else {
                    this.showToastUtil.show("登录失败，请重试或用其它登录");
                }
            }
            ));
        }
        );
    }
    open var agreementClick = ::gen_agreementClick_fn
    open fun gen_agreementClick_fn() {
        if (this.agreementChecked == true) {
            this.agreementChecked = false;
        } else {
            this.agreementChecked = true;
        }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("bgImage" to "/static/image/login/bg.png", "welcomeText" to "/static/image/login/welcome-text.png", "localMobilIcon" to "/static/image/login/local-mobil-icon.png", "agreementChecked" to false, "disableBtn" to false, "textLink" to getColor("text-link"), "privacyAgreementeUri" to "/pages/auth/agreement?uri=" + api2["privacyAgreement"].toString(10) + "&title=隐私协议", "loginAgreementeUri" to "/pages/auth/agreement?uri=" + api2["privacyAgreement"].toString(10) + "&title=隐私协议", "univerifyManager" to null, "phone" to "", "slogan" to "", "privacyName" to "", "privacyUrl" to "", "loginToken" to "", "loginOpenId" to "");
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
                return utsMapOf("root" to padStyleMapOf(utsMapOf("flex" to 1, "position" to "relative", "backgroundColor" to "#ffffff")), "content-main" to utsMapOf(".root " to utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "100%", "paddingTop" to "60rpx", "paddingRight" to "60rpx", "paddingBottom" to "60rpx", "paddingLeft" to "60rpx")), "header-height" to utsMapOf(".root .content-main " to utsMapOf("display" to "flex", "height" to CSS_VAR_STATUS_BAR_HEIGHT, "paddingBottom" to "80rpx")), "login-form-card" to utsMapOf(".root .content-main " to utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "zIndex" to 1, "paddingTop" to "200rpx", "width" to "100%", "height" to "100%")), "number" to utsMapOf(".root .content-main .login-form-card " to utsMapOf("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "logo" to utsMapOf(".root .content-main .login-form-card .number " to utsMapOf("width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "100rpx", "backgroundColor" to "#f6f6f6")), "number-text" to utsMapOf(".root .content-main .login-form-card .number " to utsMapOf("fontSize" to "54rpx", "fontWeight" to "700", "marginBottom" to "18rpx")), "slogan-text" to utsMapOf(".root .content-main .login-form-card .number " to utsMapOf("fontSize" to "26rpx", "color" to "#939393")), "login-btn-box" to utsMapOf(".root .content-main .login-form-card " to utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginTop" to "80rpx", "marginBottom" to "100rpx")), "custom-btn" to utsMapOf(".root .content-main .login-form-card .login-btn-box " to utsMapOf("height" to "90rpx", "width" to "100%", "marginBottom" to "20rpx", "fontSize" to "30rpx", "paddingTop" to "4rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center"), ".root .content-main .login-form-card .login-btn-box .login" to utsMapOf("backgroundColor" to "#F99D48"), ".root .content-main .login-form-card .login-btn-box .login-other" to utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f6f6f6", "borderRightColor" to "#f6f6f6", "borderBottomColor" to "#f6f6f6", "borderLeftColor" to "#f6f6f6")), "tips-text-box" to utsMapOf(".root " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "radio-box" to utsMapOf(".root .tips-text-box " to utsMapOf("position" to "relative", "height" to "24rpx", "width" to "24rpx")), "agreement-checkbox" to utsMapOf(".root .tips-text-box .radio-box " to utsMapOf("height" to "100%", "width" to "100%")), "tips-text" to utsMapOf(".root .tips-text-box " to utsMapOf("fontSize" to "24rpx", "color" to "#939393")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf("cButton" to GenComponentsButtonIndexClass);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_checkbox = resolveComponent("checkbox");
        val _component_navigator = resolveComponent("navigator");
        return _cE("view", _uM("class" to "root"), utsArrayOf(
            _cE("view", _uM("class" to "content-main"), utsArrayOf(
                _cE("view", _uM("class" to "header-height")),
                _cE("view", _uM("class" to "login-form-card"), utsArrayOf(
                    _cE("view", _uM("class" to "number"), utsArrayOf(
                        _cE("image", _uM("src" to "", "class" to "logo")),
                        _cE("text", _uM("id" to "number-text", "class" to "number-text", "ref" to "number-text"), _toDisplayString(this.phone), 513),
                        _cE("text", _uM("id" to "slogan-text", "class" to "slogan-text"), _toDisplayString(this.slogan), 1)
                    )),
                    _cE("view", _uM("class" to "login-btn-box"), utsArrayOf(
                        _cE("button", _uM("disabled" to this.disableBtn, "class" to "custom-btn login", "type" to "primary", "onClick" to this.login, "id" to "login-button", "hover-class" to "none"), "本机号码一键登录", 8, utsArrayOf(
                            "disabled",
                            "onClick"
                        )),
                        _cE("button", _uM("class" to "custom-btn login-other", "type" to "default", "onClick" to this.otherLogin), "切换到其他方式", 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "tips-text-box"), utsArrayOf(
                        _cE("view", _uM("class" to "radio-box", "onClick" to this.agreementClick), utsArrayOf(
                            if (isTrue(!this.agreementChecked)) {
                                _cE("image", _uM("key" to 0, "src" to default7, "class" to "agreement-checkbox"))
                            } else {
                                _cE("image", _uM("key" to 1, "src" to default8, "class" to "agreement-checkbox"))
                            },
                            _cV(_component_checkbox, _uM("checked" to this.agreementChecked, "id" to "privacy-checkbox", "class" to "privacy-checkbox", "ref" to "privacy-checkbox"), null, 8, utsArrayOf(
                                "checked"
                            ), false, 32)
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "tips-text", "onClick" to this.agreementClick), " 我已阅读并同意 ", 8, utsArrayOf(
                            "onClick"
                        )),
                        _cV(_component_navigator, _uM("open-type" to "navigate", "url" to this.loginAgreementeUri), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _cE("text", _uM("class" to "tips-text", "style" to _nS(_uM("color" to this.textLink)), "id" to "privacy-text"), "《" + _toDisplayString(this.privacyName) + "》", 5)
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "url"
                        ), false, 32),
                        _cV(_component_navigator, _uM("open-type" to "navigate", "url" to this.privacyAgreementeUri), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _cE("text", _uM("class" to "tips-text", "style" to _nS(_uM("color" to this.textLink))), "《隐私协议》", 4)
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "url"
                        ), false, 32)
                    ))
                ))
            ))
        ));
    }
}

val GenPagesAuthLoginLoginClass = CreateVueComponent(GenPagesAuthLoginLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesAuthLoginLogin.inheritAttrs, inject = GenPagesAuthLoginLogin.inject, props = GenPagesAuthLoginLogin.props, propsNeedCastKeys = GenPagesAuthLoginLogin.propsNeedCastKeys, emits = GenPagesAuthLoginLogin.emits, components = GenPagesAuthLoginLogin.components, styles = GenPagesAuthLoginLogin.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesAuthLoginLogin {
    return GenPagesAuthLoginLogin(instance, renderer)
}
)
