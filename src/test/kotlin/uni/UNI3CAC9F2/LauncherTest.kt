/*
 * Runs the launcher's own main loop on scripted commands and checks the screens it prints. Before
 * each test the route list is cleared and both stored login keys are removed, so every session
 * starts signed out on the password login page.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.launcher.Launcher
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.io.StringReader

/** The launcher starts the app through its own main and carries typing and taps to the entry page's handlers. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LauncherTest {
    @Before
    fun signedOut() {
        __uniRoutes.clear()
        removeStorageSync("kjb-login-auth-certificate")
        removeStorageSync("kjb-login-auth-user")
    }

    private fun session(commands: List<String>): String {
        val out = ByteArrayOutputStream()
        // Commands are joined by newlines, and a final quit line ends the session; the output is
        // read back as UTF-8.
        Launcher.run(listOf("--settle", "300"), BufferedReader(StringReader(commands.joinToString("\n") + "\nquit\n")), PrintStream(out, true, "UTF-8"))
        return out.toString("UTF-8")
    }

    /** The number `[N]` that the screen gives the first line containing [text]. */
    private fun numberOf(screen: String, text: String): String {
        val line = screen.lines().first { it.contains(text) }
        return Regex("\\[(\\d+)]").find(line)!!.groupValues[1]
    }

    @Test
    fun theEntryPageShowsWhatIsTypedAndATapSwitchesToTheSmsLogIn() {
        val first = session(emptyList())
        assertTrue(first, first.contains("== /pages/auth/login/loginPassword =="))
        val mobile = numberOf(first, "placeholder=\"请输入手机号码\"")
        // Numbers found in one session are typed into the next, so the test relies on each run
        // numbering the same screen alike; only output after the last typing echo is searched.
        val smsLogIn = numberOf(session(listOf("type $mobile 13800000001")).substringAfterLast("> type"), "view.login-type-change-btn")
        val screen = session(listOf("type $mobile 13800000001", "tap $smsLogIn"))
        assertTrue(screen, screen.contains("value=\"13800000001\""))
        assertTrue(screen, screen.substringAfterLast("> tap").contains("== /pages/auth/login/loginSms =="))
    }
}
