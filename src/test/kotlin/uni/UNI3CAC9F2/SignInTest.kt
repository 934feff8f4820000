/*
 * Signs in through the launcher's screen by password, SMS code, one-tap device number and
 * registration, and covers the forgotten-password flow and a refused stored log-in. Each test
 * reads toasts, routes and the screen dump after each action. It takes SMS codes from the server's
 * smsCodes so it can type both a right and a certainly wrong code. Relaunching onto the password
 * page with Launcher.onLoop and Launcher.settle shows what the app remembers, or where it
 * redirects, after a successful log-in.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.launcher.Launcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uts.sdk.modules.xCallPhone.dialledNumbers
import java.net.URL

/** The sign-in jobs: the launcher's screen, taps and typing, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SignInTest : AppDriver() {
    /**
     * Fills field 0 with the mobile and field 1 with the password, then submits. It does not tick
     * the agreement box, so callers tap view.radio-box themselves.
     */
    private fun logInWithPassword(password: String) {
        type("input.xInputField", "13800000001", 0)
        type("input.xInputField", password, 1)
        submit()
    }

    @Test
    fun logInWithMobileAndPasswordAndTheMobileIsRemembered() {
        launch()
        assertEquals("pages/auth/login/loginPassword", route())
        logInWithPassword("123456")
        // The first try is refused because the agreement is not yet ticked.
        assertToast("请同意《启航用户协议》《启航隐私政策》后登录")
        tap("view.radio-box")
        type("input.xInputField", "", 1)
        // With the password field emptied, the log-in button is shown disabled.
        assertTrue(screen(), screen().contains("view.xButton.disabled disabled"))
        logInWithPassword("12345")
        // Five characters is below the six-to-fifteen range the toast names.
        assertToast("请输入6到15位密码")
        logInWithPassword("654321")
        assertToast("账号或密码错误")
        assertEquals("pages/auth/login/loginPassword", route())
        logInWithPassword("123456")
        settleLong()
        assertEquals("pages/index", route())
        assertTrue((getStorageSync("kjb-login-auth-certificate") as String).isNotEmpty())
        // Relaunching onto the password page after a log-in shows the mobile already filled in.
        Launcher.onLoop { Launcher.openUrl("/pages/auth/login/loginPassword", relaunch = true) }
        Launcher.settle()
        assertTrue(screen(), screen().contains("value=\"13800000001\""))
    }

    @Test
    fun logInWithAnSmsCode() {
        launch()
        tap("view.login-type-change-btn")
        assertEquals("pages/auth/login/loginSms", route())
        type("input.xInputField", "13800000001", 0)
        tap("view.c-button.time-btn")
        val code = server.smsCodes["13800000001"]!!
        tap("view.radio-box")
        // Picks a code that surely differs from the real one: 11111 if the real code is 00000,
        // otherwise 00000.
        type("input.xInputField", if (code == "00000") "11111" else "00000", 1)
        submit()
        settleLong(800)
        assertToast("验证码错误")
        type("input.xInputField", code, 1)
        submit()
        settleLong()
        assertEquals("pages/index", route())
    }

    @Test
    fun logInWithOneTapOnTheDevicesNumber() {
        // The property supplies the device number for one-tap log-in. It is cleared in finally so
        // later tests start without it.
        System.setProperty("uni.univerify.phone", "13800000001")
        try {
            launch()
            assertEquals("pages/auth/login/login", route())
            assertTrue(screen(), screen().contains("138****0001"))
            assertOnScreen("\"《认证服务条款》\"")
            tap("login-button")
            // refused while unticked: the toast is the password log-in's, below this dialog page; no loading stays and the toast closes after its time
            assertEquals("请同意服务条款", state.customToastText)
            assertFalse(state.showToastLoading)
            settleLong(2500)
            assertFalse(state.showCustomToast)
            tap("切换到其他方式")
            // Switching to another method leaves only the password page on the stack.
            assertEquals(listOf("pages/auth/login/loginPassword"), PageStack.pages.map { it.route })
            tap("view.radio-box")
            logInWithPassword("123456")
            settleLong()
            assertEquals("pages/index", route())
            Launcher.onLoop { Launcher.openUrl("/pages/auth/login/loginPassword", relaunch = true) }
            Launcher.settle()
            // With the device number still set, relaunching onto the password page ends on the
            // one-tap page instead.
            assertEquals("pages/auth/login/login", route())
            tap("view.radio-box")
            tap("login-button")
            settleLong()
            assertEquals("pages/index", route())
        } finally {
            System.clearProperty("uni.univerify.phone")
        }
    }

    @Test
    fun helpAgreementsAndRegister() {
        launch()
        tap("login-help-btn")
        assertEquals("pages/auth/login/help", route())
        tap("call-btn")
        // The help page's call button hands its number to the dialler module, which records it.
        assertEquals("400-800-8000", dialledNumbers.last())
        Launcher.onLoop { PageStack.backPress() }
        for ((uri, text) in listOf("userAgreement" to "欢迎使用本应用", "privacyAgreement" to "我们重视您的隐私")) {
            tap(uri)
            assertEquals("pages/auth/agreement", route())
            // The web-view src is taken from the dump and fetched, so each agreement URL must be
            // served and contain its text.
            val src = Regex("web-view\\S* src=(\\S+)").find(screen())!!.groupValues[1]
            assertTrue(URL(src).readText().contains(text))
            Launcher.onLoop { PageStack.backPress() }
        }
        tap("register-btn")
        assertEquals("pages/auth/register", route())
        type("input.xInputField", "13800000004", 0)
        tap("view.c-button.time-btn")
        val code = server.smsCodes["13800000004"]!!
        type("input.xInputField", if (code == "00000") "11111" else "00000", 1)
        type("input.xInputField", "newpass1", 2)
        submit()
        settleLong()
        assertToast("验证码错误")
        // Lets the error toast close before the retry, so the next toast read is the success one.
        settleLong(2500)
        type("input.xInputField", code, 1)
        submit()
        settleLong()
        assertToast("注册成功，请登录")
        settleLong(3000)
        // After registering, the app returns to the password page, where the new account can log
        // in.
        assertEquals("pages/auth/login/loginPassword", route())
        tap("view.radio-box")
        type("input.xInputField", "13800000004", 0)
        type("input.xInputField", "newpass1", 1)
        submit()
        settleLong()
        assertEquals("pages/index", route())
    }

    @Test
    fun resetAForgottenPasswordThenLogInWithTheNewOne() {
        launch()
        tap("forget-password-box")
        assertEquals("pages/auth/forgetPasswrod", route())
        type("input.xInputField", "13800000001", 0)
        tap("view.c-button.time-btn")
        type("input.xInputField", server.smsCodes["13800000001"]!!, 1)
        type("input.xInputField", "newpass1", 2)
        submit()
        settleLong()
        assertToast("密码修改成功，请重新登录")
        settleLong(3000)
        assertEquals("pages/auth/login/loginPassword", route())
        tap("view.radio-box")
        logInWithPassword("newpass1")
        settleLong()
        assertEquals("pages/index", route())
    }

    @Test
    fun aRefusedLogInIsClearedAndThePasswordPageOpens() {
        // A token the server never issued, saved before launch, is refused. The app then clears it
        // and opens the password page.
        setStorageSync("kjb-login-auth-certificate", "stale-token")
        setStorageSync("kjb-login-auth-user", "{\"id\":1,\"name\":\"张老师\"}")
        launch()
        settleLong()
        assertEquals("pages/auth/login/loginPassword", route())
        assertEquals("", getStorageSync("kjb-login-auth-certificate") ?: "")
    }
}
