// Part of the stand-in for the uni-app x host: the route table and the page stack behind uni.navigateTo & co.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.extapi.UniEventBus
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import java.net.URLDecoder

class UniPageMeta(
    val isQuit: Boolean = false,
    val isEntry: Boolean = false,
    val isTabBar: Boolean = false,
    val tabBarIndex: Number = -1,
)

/** One entry of the route table: `path` is written without a leading slash ("pages/index"). */
class UniPageRoute(
    val path: String,
    val component: CreateVueComponent,
    val meta: UniPageMeta = UniPageMeta(),
    val style: Map<String, Any?> = Map(),
)

/** The route table; the app's definePageRoutes fills it. */
val __uniRoutes = UTSArray<UniPageRoute>()

/**
 * The open pages, bottom first. Opening a page makes its component, runs onLoad (with the URL's
 * query) and onPageShow, and hides the page below; closing runs onUnload and unmounts it.
 * Mounting (onMounted, onReady) is left to the renderer, which runs at the next flush.
 */
object PageStack {
    val pages = ArrayList<UniPage>()
    var appVm: VueComponent? = null
    /** Set by uni.exit(). */
    var exited = false

    val current: UniPage? get() = pages.lastOrNull()
    /** The open dialog pages (uni.openDialogPage), also on [pages], so the screen draws the top one and taps reach it. */
    val dialogPages = ArrayList<UniPage>()

    /** Makes the app component, runs onLaunch and onAppShow, then opens [entryUrl]. */
    fun launch(app: VueApp, entryUrl: String) {
        val root = app.rootComponent
        if (root != null) appVm = ComponentInternalInstance.create(root)
        val (path, query) = parseUrl(entryUrl)
        appVm?.`$`?.callHook("onLaunch", OnLaunchOptions(path, query))
        appVm?.`$`?.callHook("onAppShow", OnShowOptions(path, query))
        reLaunch(entryUrl)
    }

    fun findRoute(path: String): UniPageRoute? = __uniRoutes.firstOrNull { it.path == path.trimStart('/') }

    /** Splits a URL into a route path (resolved against the current page for "./x" or "../x") and its decoded query. */
    fun parseUrl(url: String): Pair<String, OnLoadOptions> {
        val q = url.indexOf('?')
        var path = if (q < 0) url else url.substring(0, q)
        val query = OnLoadOptions()
        if (q >= 0) for (part in url.substring(q + 1).split('&')) {
            if (part.isEmpty()) continue
            val eq = part.indexOf('=')
            val k = if (eq < 0) part else part.substring(0, eq)
            val v = if (eq < 0) "" else part.substring(eq + 1)
            query[decode(k)] = decode(v)
        }
        if (!path.startsWith("/")) {
            val base = current?.route?.substringBeforeLast('/', "") ?: ""
            val parts = ArrayList(base.split('/').filter { it.isNotEmpty() })
            for (seg in path.split('/')) when (seg) {
                "", "." -> {}
                ".." -> if (parts.isNotEmpty()) parts.removeAt(parts.size - 1)
                else -> parts.add(seg)
            }
            path = parts.joinToString("/")
        }
        return Pair(path.trimStart('/'), query)
    }

    private fun decode(s: String): String = try {
        URLDecoder.decode(s.replace("+", "%2B"), "UTF-8")
    } catch (e: Exception) {
        s
    }

    /** Opens [url] on top of the stack; throws when no route matches. */
    fun navigateTo(url: String): UniPage {
        val (path, query) = parseUrl(url)
        return open(routeOf(path), query)
    }

    /** Opens [url] as a dialog page over the current page, which is not hidden. */
    fun openDialog(url: String): UniPage {
        val (path, query) = parseUrl(url)
        return open(routeOf(path), query, hideBelow = false).also { dialogPages.add(it) }
    }

    /** Closes [page] (the top dialog page when null); the page below, never hidden, gets no onPageShow. */
    fun closeDialog(page: UniPage?) {
        close(page ?: dialogPages.lastOrNull() ?: return)
        Scheduler.queueFlush()
    }

    private fun routeOf(path: String): UniPageRoute = findRoute(path) ?: throw IllegalArgumentException("page `/" + path + "` is not found")

    private fun open(route: UniPageRoute, query: OnLoadOptions, hideBelow: Boolean = true): UniPage {
        if (hideBelow) current?.vm?.`$`?.callHook("onPageHide")
        val page = UniPage(route.path, query)
        pages.add(page)
        val vm = ComponentInternalInstance.create(route.component, page = page, renderer = "page")
        page.vm = vm
        vm.`$`.callHook("onLoad", query)
        vm.`$`.callHook("onPageShow")
        Scheduler.queueFlush()
        return page
    }

    /** Closes [delta] pages (never the last one) and shows the one below. */
    fun navigateBack(delta: Int = 1) {
        val n = minOf(maxOf(delta, 1), pages.size - 1)
        if (n <= 0) {
            appVm?.`$`?.callHook("onLastPageBackPress")
            return
        }
        repeat(n) { close(pages.last()) }
        current?.vm?.`$`?.callHook("onPageShow")
        Scheduler.queueFlush()
    }

    fun redirectTo(url: String): UniPage {
        val (path, query) = parseUrl(url)
        val route = routeOf(path)
        current?.let { close(it) }
        return open(route, query)
    }

    fun reLaunch(url: String): UniPage {
        val (path, query) = parseUrl(url)
        val route = routeOf(path)
        while (pages.isNotEmpty()) close(pages.last())
        return open(route, query)
    }

    /**
     * Shows the tab page of [url]. One already open is kept with its state: the other pages close and it
     * gets onPageShow (none when it is already on top). A tab route that is not open itself is shown by the
     * open tab page (pages/index draws the other tabs): it gets `tabbar-page-change` with the route's page name
     * ("pages/personalCenter/index" → "personalCenter"). Otherwise the stack is relaunched with it.
     */
    fun switchTab(url: String): UniPage {
        val route = routeOf(parseUrl(url).first)
        val holder = if (route.meta.isTabBar) pages.lastOrNull { findRoute(it.route)?.meta?.isTabBar == true } else null
        val kept = pages.lastOrNull { it.route == route.path } ?: holder ?: return reLaunch(url)
        if (kept === current) return kept.also { showTab(it, route) }
        for (p in pages.reversed()) if (p !== kept) close(p)
        kept.vm?.`$`?.callHook("onPageShow")
        showTab(kept, route)
        Scheduler.queueFlush()
        return kept
    }

    private fun showTab(kept: UniPage, route: UniPageRoute) {
        if (kept.route != route.path) UniEventBus.emit("tabbar-page-change", route.path.removePrefix("pages/").removeSuffix("index").trimEnd('/'))
    }

    /** The device back button: onBackPress hooks may stop it; otherwise the top page closes. */
    fun backPress(): Boolean {
        val top = current ?: return false
        if (top.vm?.`$`?.callHook("onBackPress", OnBackPressOptions("backbutton")) == true) return false
        navigateBack(1)
        return true
    }

    private fun close(page: UniPage) {
        pages.remove(page)
        dialogPages.remove(page)
        page.vm?.`$`?.let {
            it.callHook("onUnload")
            it.unmount()
        }
    }
}
