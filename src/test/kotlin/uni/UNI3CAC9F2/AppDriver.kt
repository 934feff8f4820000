package uni.UNI3CAC9F2

import backend.Server
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.launcher.Launcher
import io.dcloud.uniapp.launcher.Screen
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts.HostLoop
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before

/**
 * Drives the app as the launcher does: a fresh backend stand-in per test, the app started from its `main`,
 * the screen read as text and its numbered elements tapped and typed into. Area tests extend it.
 */
abstract class AppDriver {
    protected lateinit var server: Server

    @Before
    fun startBackend() {
        server = Server.start(0)
        config["baseApiUrl"] = server.base
        __uniRoutes.clear()
        forget()
        Launcher.settleMs = 300
    }

    @After
    fun stopBackend() {
        forget()
        server.stop()
    }

    protected fun forget() {
        for (key in listOf("kjb-login-auth-certificate", "kjb-login-auth-user", "kjb-login-auth-mobile")) removeStorageSync(key)
    }

    protected fun launch() {
        Renderer.install()
        Launcher.onLoop { Launcher.startApp() }
        Launcher.settle()
    }

    /** Starts the app and logs in on the password page as [mobile]; ends on /pages/index. */
    protected fun launchSignedIn(mobile: String = "13800000001", password: String = "123456") {
        launch()
        tap("view.radio-box")
        type("input.xInputField", mobile, 0)
        type("input.xInputField", password, 1)
        submit()
        settleLong()
    }

    /** Taps the log-in layout's submit button (the numbered line below `view.submit-btn-box`). */
    protected fun submit() {
        val lines = screen().lines()
        val line = lines[lines.indexOfFirst { it.contains("view.submit-btn-box") } + 1]
        val n = Regex("\\[(\\d+)]").find(line)!!.groupValues[1].toInt()
        Launcher.onLoop { Screen.tap(n) }
        Launcher.settle()
    }

    protected fun screen(): String = Screen.text()
    protected fun route(): String = PageStack.current!!.route

    /** The number `[N]` of the [nth] numbered line containing [text]. */
    protected fun numberOf(text: String, nth: Int = 0): Int {
        val s = screen()
        val line = s.lines().filter { it.contains(text) && it.contains("[") }.getOrNull(nth) ?: throw AssertionError("no `$text` on\n$s")
        return Regex("\\[(\\d+)]").find(line)!!.groupValues[1].toInt()
    }

    protected fun type(field: String, text: String, nth: Int = 0) { val n = numberOf(field, nth); Launcher.onLoop { Screen.type(n, text) }; Launcher.settle() }
    /** Taps the nearest numbered line at or above the [nth] line containing [text] (a label drawn under its button). */
    protected fun tapAbove(text: String, nth: Int = 0) {
        val lines = screen().lines()
        val at = lines.withIndex().filter { it.value.contains(text) }.getOrNull(nth)?.index ?: -1
        assertTrue("no `$text` on\n" + screen(), at >= 0)
        val n = (at downTo 0).firstNotNullOf { Regex("\\[(\\d+)]").find(lines[it])?.groupValues?.get(1)?.toInt() }
        Launcher.onLoop { Screen.tap(n) }
        Launcher.settle()
    }
    protected fun tap(what: String, nth: Int = 0) { val n = numberOf(what, nth); Launcher.onLoop { Screen.tap(n) }; Launcher.settle() }
    /** Scrolls the [nth] list on the screen (0 = first) to its end, as the launcher's `scroll N` does. */
    protected fun scrollToEnd(nth: Int = 0) { screen(); Launcher.onLoop { Screen.scroll(nth + 1) }; Launcher.settle() }
    /** Lets replies and the app's delayed steps (executeDelayReturn) run. */
    protected fun settleLong(ms: Long = 1500) = HostLoop.runFor(ms)
    protected fun open(url: String) { Launcher.onLoop { Launcher.openUrl(url, relaunch = false) }; Launcher.settle() }
    protected fun back() { Launcher.onLoop { PageStack.backPress() }; Launcher.settle() }
    protected fun assertOnScreen(text: String) { val s = screen(); assertTrue(s, s.contains(text)) }
    protected fun assertToast(message: String) = assertOnScreen("\"$message\"")
}
