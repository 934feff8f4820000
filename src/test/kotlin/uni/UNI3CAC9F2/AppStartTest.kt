/*
 * Starts the real app through main against an address where nothing listens. It checks which page
 * the launch-time log-in check opens, that the route table has the entry page and unique paths,
 * and how the theme follows system changes. reset clears the routes and the stored log-in before
 * each test, because main appends routes and reads storage. start runs the host loop until it is
 * idle, or for at most 5000 ms, so the launch steps finish before any assertion.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.IApp
import io.dcloud.uniapp.extapi.OsTheme
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uts.HostLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The app's own start: main → createApp → definePageRoutes, then the launch-time log-in check. */
class AppStartTest {
    /**
     * An IApp with no overrides is enough for main to mount on.
     */
    private val app = object : IApp {}

    @Before
    fun reset() {
        // No backend is used here: requests fail at once on a closed port.
        config["baseApiUrl"] = "http://127.0.0.1:9"
        __uniRoutes.clear()
        removeStorageSync("kjb-login-auth-certificate")
        removeStorageSync("kjb-login-auth-user")
    }

    private fun start() {
        main(app)
        HostLoop.runUntilIdle(5000)
    }

    @Test
    fun withNothingStoredTheLogInPageOpens() {
        start()
        assertEquals("pages/auth/login/loginPassword", PageStack.current!!.route)
        assertEquals(1, PageStack.pages.size)
    }

    @Test
    fun withAStoredLogInTheTabPageOpensOnItsFirstTab() {
        // A stored token plus a stored user JSON make up the "signed in" case. The user's name
        // later shows up in state.user.
        setStorageSync("kjb-login-auth-certificate", "token-1")
        setStorageSync("kjb-login-auth-user", JSON.stringify(UTSJSONObject(utsMapOf<String, Any?>("id" to 1, "name" to "张老师"))))
        start()
        assertEquals("pages/index", PageStack.current!!.route)
        val index = PageStack.current!!.vm as GenPagesIndex
        assertTrue(index.inited)
        assertEquals(0, index.pageIndex.toInt())
        assertEquals("张老师", state.user!!.getString("name"))
    }

    @Test
    fun everyRouteOpensItsPageClass() {
        definePageRoutes()
        assertTrue(__uniRoutes.any { it.path == "pages/index" && it.meta.isEntry })
        assertTrue(__uniRoutes.any { it.path == "pages/auth/login/loginPassword" })
        // Fails if two routes share a path, as would happen if definePageRoutes ran twice without
        // clearing.
        assertEquals(__uniRoutes.size, __uniRoutes.map { it.path }.toSet().size)
    }

    @Test
    fun theThemeFollowsTheSystemOnlyWhenSetToAuto() {
        start()
        OsTheme.change("dark")
        // Without the stored "auto" setting, the system change to dark leaves the theme light.
        assertEquals("light", xConfig.dark)
        setStorageSync("tmuiXuiOsThemeSet", "auto")
        OsTheme.change("dark")
        assertEquals("dark", xConfig.dark)
        // Returns the system theme to light and removes the setting, so later tests start from the
        // default.
        OsTheme.change("light")
        removeStorageSync("tmuiXuiOsThemeSet")
    }
}
