// Part of the stand-in for the uni-app x host: the carrier one-click sign-in ("univerify").
package uts.sdk.modules.DCloudUniVerify

import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSObject
import java.util.UUID

open class UniVerifyManagerPreLoginSuccess(
    open var number: String,
    open var slogan: String,
    open var privacyName: String,
    open var privacyUrl: String,
)

open class UniVerifyManagerPreLoginFail(open var errCode: Number, open var errMsg: String) : UTSObject()

open class UniVerifyManagerPreLoginOptions(
    open var success: ((result: UniVerifyManagerPreLoginSuccess) -> Unit)? = null,
    open var fail: ((error: UniVerifyManagerPreLoginFail) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
)

open class UniVerifyManagerLoginSuccess(open var accessToken: String, open var openId: String)

open class UniVerifyManagerLoginFail(open var errCode: Number, open var errMsg: String) : UTSObject()

/** The page's own elements that the carrier's sign-in screen is drawn with, then the callbacks. */
open class UniVerifyManagerCustomLoginOptions(
    open var numberTextElement: UniElement,
    open var sloganTextElement: UniElement,
    open var loginButtonElement: UniElement,
    open var privacyCheckBoxElement: UniElement,
    open var privacyTextElement: UniElement,
    open var success: ((result: UniVerifyManagerLoginSuccess) -> Unit)? = null,
    open var fail: ((error: UniVerifyManagerLoginFail) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
)

interface UniverifyManager {
    fun preLogin(options: UniVerifyManagerPreLoginOptions)
    fun customLogin(options: UniVerifyManagerCustomLoginOptions)
}

/**
 * No carrier here. The SIM's number is the setting `uni.univerify.phone`; without it the phone has no
 * SIM and preLogin fails. preLogin answers with it masked; customLogin refuses (40001) while the
 * page's privacy box is unticked, otherwise it answers with an access token
 * `univerify:<phone>:<uuid>` and the open id `univerify-<phone>`, from which a backend stand-in
 * reads the phone number. Callbacks run at once, on the caller's thread (the event loop).
 */
open class UniverifyManagerImpl : UniverifyManager {
    open val phone: String get() = System.getProperty("uni.univerify.phone") ?: ""

    override fun preLogin(options: UniVerifyManagerPreLoginOptions) {
        if (phone.isEmpty()) {
            val err = UniVerifyManagerPreLoginFail(30002, "no SIM card")
            options.fail?.invoke(err)
            options.complete?.invoke(err)
            return
        }
        val masked = if (phone.length == 11) phone.substring(0, 3) + "****" + phone.substring(7) else phone
        val res = UniVerifyManagerPreLoginSuccess(masked, "本机号码认证服务（模拟）", "认证服务条款", TERMS_URL)
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }

    override fun customLogin(options: UniVerifyManagerCustomLoginOptions) {
        if (!ticked(options.privacyCheckBoxElement)) {
            val err = UniVerifyManagerLoginFail(40001, "请同意服务条款")
            options.fail?.invoke(err)
            options.complete?.invoke(err)
            return
        }
        val res = UniVerifyManagerLoginSuccess("univerify:$phone:${UUID.randomUUID()}", "univerify-$phone")
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }

    /** The `checked` the page draws its privacy box with (the element it hands over). */
    private fun ticked(box: UniElement): Boolean {
        var checked = false
        PageStack.current?.let { Renderer.tree(it) }?.walk { if (it.element === box) checked = isTrue(it.props["checked"]) }
        return checked
    }

    companion object {
        const val TERMS_URL = "https://localhost/univerify-terms"
    }
}
