/*
 * Reuses the inherited form, state and component options, overriding only the button caption and
 * the submit step. Submitting runs both requests inside executeDelayReturn and resets loading
 * whether they succeed or fail.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise

/** First use (注册): the staff member's mobile is checked with an SMS code (checkedCode), then a password is set (changePassword); the form is the one of forgetPasswrod. */
open class GenPagesAuthRegister : GenPagesAuthForgetPasswrod {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Only submitBtnText is replaced; every other entry of the inherited data map is kept as is.
     */
    override fun data(): Map<String, Any?> {
        val data = super.data()
        data["submitBtnText"] = "注册"
        return data
    }
    override fun gen_submitData_fn(evt: FORM_SUBMIT_RESULT) {
        this.loading = true
        val mobile = this.reqData["mobile"] as String
        val code = this.reqData["code"] as String
        // changePassword is sent only after checkedCode resolves, and it reuses the same SMS code;
        // a rejected check skips it and goes straight to the catch below.
        getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
            return checkedCode(mobile, code).then(fun(_: RequestResult): UTSPromise<RequestResult> {
                return changePassword(mobile, code, this.reqData["password"] as String)
            }
            ) as UTSPromise<Any>
        }
        ).then(fun(_: Any) {
            this.loading = false
            // The mobile is saved to loginAuthStorageMobile, and the page goes back one level only
            // in the toast's callback after its 2000 ms.
            getAuthUtil(this).loginAuthStorageMobile = mobile
            getShowToastUtil(this).show("注册成功，请登录", 2000, fun() {
                getCommonUtil(this).navigateBack(1)
            })
        }
        ).`catch`(fun(_: Any?) {
            this.loading = false
        }
        )
    }
}

/**
 * All options come from the forgot-password class, so props, styles and components are shared with
 * that page.
 */
val GenPagesAuthRegisterClass = CreateVueComponent(GenPagesAuthRegister::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesAuthForgetPasswrod.inheritAttrs, inject = GenPagesAuthForgetPasswrod.inject, props = GenPagesAuthForgetPasswrod.props, propsNeedCastKeys = GenPagesAuthForgetPasswrod.propsNeedCastKeys, emits = GenPagesAuthForgetPasswrod.emits, components = GenPagesAuthForgetPasswrod.components, styles = GenPagesAuthForgetPasswrod.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesAuthRegister {
    return GenPagesAuthRegister(instance, renderer)
}
)
