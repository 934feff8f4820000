// Part of the stand-in for the uni-app x host: the launcher that starts the app as the phone would and drives it from standard input.
package io.dcloud.uniapp.launcher

import io.dcloud.uniapp.IApp
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.HostLoop
import io.dcloud.uts.UTSAndroid
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.PrintStream
import java.lang.reflect.InvocationTargetException

/**
 * `java … io.dcloud.uniapp.launcher.LauncherKt [--open /pages/x?a=b] [--settle MS]`: starts Robolectric (a real
 * Android `Application` for UTSAndroid.appContext), then [Launcher.run] inside it with standard input and output.
 */
fun main(args: Array<String>) {
    // exec:exec@app hands all of -Dlauncher.args over as one argument: split it at blanks
    val words = args.flatMap { it.trim().split(Regex("\\s+")) }.filter { it.isNotEmpty() }
    System.setProperty("uni.launcher.args", words.joinToString("\u0001"))
    val result = JUnitCore().run(AndroidHost::class.java)
    for (f in result.failures) {
        System.err.println("[launcher] " + f.message)
        f.exception?.printStackTrace()
    }
    System.out.flush()
    System.exit(if (result.wasSuccessful()) 0 else 1)
}

/** The Android host: Robolectric runs [run] on its main thread with the app's Application in place. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AndroidHost {
    @Test
    fun run() {
        val args = System.getProperty("uni.launcher.args")?.split("\u0001")?.filter { it.isNotEmpty() } ?: emptyList()
        UTSAndroid.appContext = RuntimeEnvironment.getApplication()
        Launcher.run(args, BufferedReader(InputStreamReader(System.`in`, Charsets.UTF_8)), System.out)
    }
}

/** Starts the app (its `main`, else the page of `--open`) and runs the screen commands read from [input]. */
object Launcher {
    private val settings = listOf("uni.storage.file", "uni.userDataPath", "uni.temp.dir", "uni.media.dir", "uni.univerify.phone", "app.baseApiUrl")

    /** Milliseconds the launcher lets timers and replies run after each command (`--settle MS`). */
    var settleMs = 1000L

    fun run(args: List<String>, input: BufferedReader, out: PrintStream) {
        // settings given as environment variables (UNI_STORAGE_FILE, …) become system properties
        for (s in settings) if (System.getProperty(s) == null) System.getenv(s.replace('.', '_').replace(Regex("([a-z])([A-Z])"), "$1_$2").uppercase())?.let { System.setProperty(s, it) }
        var open: String? = null
        var i = 0
        while (i < args.size) {
            when (args[i]) {
                "--open" -> open = args.getOrNull(++i)
                "--settle" -> settleMs = args.getOrNull(++i)?.toLongOrNull() ?: settleMs
            }
            i++
        }
        Renderer.install()
        onLoop {
            val started = try {
                startApp()
            } catch (e: Throwable) {
                System.err.println("[launcher] the app's main failed: " + e)
                e.printStackTrace()
                true
            }
            if (!started && open == null) throw IllegalStateException("the app has no main (uni.UNI3CAC9F2.IndexKt.main); give a page with --open /pages/…")
            if (open != null) openUrl(open!!, relaunch = true)
        }
        settle()
        out.print(Screen.text())
        out.flush()
        while (!PageStack.exited) {
            val line = input.readLine() ?: break
            val cmd = line.trim()
            if (cmd.isEmpty() || cmd.startsWith("#")) continue
            out.println("> " + cmd)
            val word = cmd.substringBefore(' ')
            val rest = cmd.substringAfter(' ', "").trim()
            try {
                when (word) {
                    "quit", "exit" -> return
                    "show" -> {}
                    "tap" -> { val n = rest.toInt(); onLoop { Screen.tap(n) }; settle() }
                    "type" -> {
                        val n = rest.substringBefore(' ').toInt()
                        val text = rest.substringAfter(' ', "")
                        onLoop { Screen.type(n, text) }
                        settle()
                    }
                    "scroll" -> { val n = rest.ifEmpty { "1" }.toInt(); onLoop { Screen.scroll(n) }; settle() }
                    "back" -> { onLoop { PageStack.backPress() }; settle() }
                    "open" -> { onLoop { openUrl(rest, relaunch = false) }; settle() }
                    "wait" -> HostLoop.runFor(rest.toLongOrNull() ?: 0L)
                    else -> out.println("commands: show | tap N | type N TEXT | scroll N | back | open /pages/…?… | wait MS | quit")
                }
            } catch (e: Exception) {
                out.println("! " + (e.message ?: e.toString()))
            }
            out.print(Screen.text())
            out.flush()
        }
        if (PageStack.exited) out.println("(the app exited)")
    }

    /** Runs [block] as a task on the host loop (so that its watchers and re-render follow), rethrowing what it throws. */
    fun onLoop(block: () -> Unit) {
        var error: Throwable? = null
        HostLoop.post { try { block() } catch (e: Throwable) { error = e } }
        HostLoop.runPending()
        error?.let { throw (it as? InvocationTargetException)?.targetException ?: it }
    }

    /** Lets the app work until it is idle (at most [settleMs]). */
    fun settle() {
        HostLoop.runUntilIdle(settleMs)
    }

    /** Calls the app's `main` (uni.UNI3CAC9F2.IndexKt.main(IApp)) by reflection; false when the app has none. */
    fun startApp(): Boolean {
        // the app's Android code needs the Application of the Robolectric run it is in (each test has its own)
        runCatching { RuntimeEnvironment.getApplication() }.getOrNull()?.let { UTSAndroid.appContext = it }
        val m = try {
            Class.forName("uni.UNI3CAC9F2.IndexKt").getMethod("main", IApp::class.java)
        } catch (e: ClassNotFoundException) {
            return false
        } catch (e: NoSuchMethodException) {
            return false
        }
        try {
            m.invoke(null, object : IApp {})
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
        return true
    }

    /** Opens [url]; a path missing from the route table is registered from the page class named after it (GenPagesAuthLoginLoginPassword for /pages/auth/login/loginPassword). */
    fun openUrl(url: String, relaunch: Boolean) {
        val path = PageStack.parseUrl(url).first
        if (PageStack.findRoute(path) == null) registerByName(path)
        if (relaunch || PageStack.pages.isEmpty()) PageStack.reLaunch(url) else PageStack.navigateTo(url)
    }

    private fun registerByName(path: String) {
        val name = "Gen" + path.split('/', '-', '_').filter { it.isNotEmpty() }.joinToString("") { it.replaceFirstChar { c -> c.uppercaseChar() } }
        val cls = try {
            Class.forName("uni.UNI3CAC9F2." + name)
        } catch (e: ClassNotFoundException) {
            throw IllegalArgumentException("page `/" + path + "` is not in the routes and no class " + name + " is in the build")
        }
        @Suppress("UNCHECKED_CAST")
        val type = cls as Class<out VueComponent>
        val ctor = type.constructors.firstOrNull { it.parameterCount == 2 } ?: type.constructors.first { it.parameterCount == 1 }
        val component = CreateVueComponent(type, { VueComponentOptions() }, { ins: ComponentInternalInstance, r: String? ->
            try {
                (if (ctor.parameterCount == 2) ctor.newInstance(ins, r) else ctor.newInstance(ins)) as VueComponent
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        })
        __uniRoutes.add(UniPageRoute(path = path, component = component))
    }
}
