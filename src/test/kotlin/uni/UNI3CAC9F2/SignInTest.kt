package uni.UNI3CAC9F2

import backend.Server
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.launcher.Launcher
import io.dcloud.uniapp.launcher.Screen
import io.dcloud.uniapp.vue.Renderer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The sign-in jobs (issue 7), driven through the launcher's screen against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SignInTest {
    private lateinit var server: Server

    @Before
    fun start() {
        server = Server.start(0)
        config["baseApiUrl"] = server.base
        __uniRoutes.clear()
        removeStorageSync("kjb-login-auth-certificate")
        removeStorageSync("kjb-login-auth-user")
        Launcher.settleMs = 300
        Renderer.install()
        Launcher.onLoop { Launcher.startApp() }
        Launcher.settle()
    }

    @After
    fun stop() = server.stop()

    private fun screen(): String = Screen.text()

    /** The number `[N]` that the screen gives the first line containing [text]. */
    private fun numberOf(text: String): Int {
        val s = screen()
        val line = s.lines().firstOrNull { it.contains(text) && it.contains("[") } ?: throw AssertionError("no `$text` on\n$s")
        return Regex("\\[(\\d+)]").find(line)!!.groupValues[1].toInt()
    }

    private fun type(field: String, text: String) { val n = numberOf(field); Launcher.onLoop { Screen.type(n, text) }; Launcher.settle() }
    private fun tap(what: String) { val n = numberOf(what); Launcher.onLoop { Screen.tap(n) }; Launcher.settle() }
    private fun route(): String = PageStack.current!!.route

    @Test
    fun explore() {
        println(screen())
        tap("登录\"")
        println(screen())
    }
}
