// Part of the stand-in for the uni-app x host: the phone's screen as text, and taps and typing on it (rules: vue/Renderer.kt).
package io.dcloud.uniapp.launcher

import io.dcloud.uniapp.extapi.UniOverlays
import io.dcloud.uniapp.extapi.postWebviewMessage
import io.dcloud.uniapp.extapi.webviewContextOf
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.UniPickerViewChangeEventDetail
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.HostNode
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** Prints the current page and its overlays; numbers what takes a tap or typing; carries `tap`/`type` to handlers. */
object Screen {
    private sealed class Target
    private class NodeTarget(val node: HostNode) : Target()
    private class ModalButton(val confirm: Boolean) : Target()
    private class SheetItem(val index: Int?) : Target()
    private class WebMessage(val node: HostNode, val message: UTSJSONObject) : Target()

    private var targets = ArrayList<Target>()
    /** The lists that take `scroll N` (a scrolltolower handler), in screen order, as last printed. */
    private var lists = ArrayList<HostNode>()

    private val tapEvents = listOf("onClick", "onTap", "onTouchstart", "onTouchend")
    private val flags = listOf("selected", "checked", "disabled", "active", "current")

    fun tappable(n: HostNode): Boolean =
        tapEvents.any { n.props[it] != null } || (n.tag == "navigator" && n.props["url"] != null)

    fun typeable(n: HostNode): Boolean = n.tag == "input" || n.tag == "textarea" || n.tag == "picker-view"

    /** The screen as text; the numbers it prints are the ones `tap`/`type` take until the next call. */
    fun text(): String {
        val sb = StringBuilder()
        val t = ArrayList<Target>()
        fun num(target: Target): String { t.add(target); return "[" + t.size + "] " }
        lists = ArrayList()
        val page = PageStack.current
        sb.append("== ").append(if (page == null) "(no page)" else "/" + page.route + query(page.options)).append(" ==\n")
        UniOverlays.toast?.let { sb.append("toast ").append(q(it.title)).append('\n') }
        UniOverlays.loading?.let { sb.append("loading ").append(q(it.title ?: "")).append('\n') }
        val modal = UniOverlays.modal
        if (modal != null) {
            sb.append("modal ").append(q(modal.title ?: "")).append(' ').append(q(modal.content ?: "")).append('\n')
            if (modal.showCancel != false) sb.append("  ").append(num(ModalButton(false))).append("cancel ").append(q(modal.cancelText ?: "取消")).append('\n')
            sb.append("  ").append(num(ModalButton(true))).append("confirm ").append(q(modal.confirmText ?: "确定")).append('\n')
        }
        val sheet = UniOverlays.sheet
        if (sheet != null) {
            sb.append("action-sheet").append(if (sheet.title != null) " " + q(sheet.title!!) else "").append('\n')
            sheet.itemList.toList().forEachIndexed { i, item -> sb.append("  ").append(num(SheetItem(i))).append(q(item)).append('\n') }
            sb.append("  ").append(num(SheetItem(null))).append("cancel\n")
        }
        val blocked = modal != null || sheet != null
        val root = page?.let { Renderer.tree(it) }
        if (root != null) for (c in root.children) line(c, 0, sb) { if (blocked) "" else num(it) }
        targets = t
        return sb.toString()
    }

    private fun line(n: HostNode, depth: Int, sb: StringBuilder, number: (Target) -> String) {
        if (!Renderer.shown(n)) return
        if (n.tag == "#text") {
            val s = n.text?.trim() ?: ""
            if (s.isNotEmpty()) sb.append("  ".repeat(depth)).append(q(s)).append('\n')
            return
        }
        val active = tappable(n) || typeable(n)
        val label = StringBuilder(n.tag)
        n.classes().forEach { label.append('.').append(it) }
        (n.props["id"] as? String)?.let { if (it.isNotEmpty()) label.append('#').append(it) }
        n.text?.trim()?.takeIf { it.isNotEmpty() }?.let { label.append(' ').append(q(it)) }
        if (typeable(n)) {
            val v = (n.props["value"] ?: n.props["modelValue"])?.let { toDisplayString(it) } ?: n.typed ?: ""
            if (v.isNotEmpty()) label.append(" value=").append(q(v))
            else label.append(" placeholder=").append(q(toDisplayString(n.props["placeholder"])))
        }
        if (n.tag == "image" || n.tag == "video" || n.tag == "web-view") n.props["src"]?.let { label.append(" src=").append(cut(toDisplayString(it))) }
        if (n.tag == "navigator") n.props["url"]?.let { label.append(" url=").append(toDisplayString(it)) }
        for (f in flags) if (isTrue(n.props[f])) label.append(' ').append(f)
        if (n.props["onScrolltolower"] != null) { lists.add(n); label.append(" scroll=").append(lists.size) }
        // plain wrappers (no class, id, text or number) are left out; their children move up
        val plain = !active && label.toString() == n.tag && n.tag != "image"
        if (plain) {
            for (c in n.children) line(c, depth, sb, number)
            return
        }
        sb.append("  ".repeat(depth))
        if (active) sb.append(number(NodeTarget(n)))
        sb.append(label).append('\n')
        for (c in n.children) line(c, depth + 1, sb, number)
        if (n.tag == "web-view") webPage(n, depth + 1, sb, number)
    }

    /** What the local chart page in a web-view shows (kept by its context from the app's evalJS calls); its buttons post messages. */
    private fun webPage(n: HostNode, depth: Int, sb: StringBuilder, number: (Target) -> String) {
        val ctx = webviewContextOf(n.props["id"] as? String ?: return) ?: return
        fun msg(action: String, path: String? = null) = UTSJSONObject().also { it["action"] = action; if (path != null) it["path"] = path }
        fun item(label: String, message: UTSJSONObject?) {
            sb.append("  ".repeat(depth))
            if (message != null) sb.append(number(WebMessage(n, message)))
            sb.append(label).append('\n')
        }
        ctx.menus?.let { menus ->
            for (m in menus) item("web.menu " + q(m.getString("name") ?: ""), msg("menuClicked", m.getString("path") ?: ""))
            item("web.menu " + q("自定义"), msg("customFunction"))
        }
        ctx.dateFilter?.let { f ->
            for ((action, label) in listOf("timeDay" to "日", "timeMoon" to "月", "timeYear" to "年")) item("web.date " + q(label) + (if (f == action) " selected" else ""), msg(action))
        }
        for ((title, data) in ctx.charts) item("web.chart " + q(title) + " " + data, null)
    }

    private fun query(o: io.dcloud.uts.UTSJSONObject): String {
        val keys = o.keyList()
        if (keys.isEmpty()) return ""
        return "?" + keys.joinToString("&") { it + "=" + (o[it] ?: "") }
    }

    private fun q(s: String): String = "\"" + s.replace("\n", "\\n") + "\""

    private fun cut(s: String): String = if (s.length > 60) s.substring(0, 57) + "..." else s

    private fun target(n: Int): Target = targets.getOrNull(n - 1) ?: throw IllegalArgumentException("no element [" + n + "] on the last screen")

    /** Taps element [n] of the last printed screen (run on the host loop). */
    fun tap(n: Int) {
        when (val t = target(n)) {
            is ModalButton -> UniOverlays.answerModal(t.confirm)
            is SheetItem -> UniOverlays.answerSheet(t.index)
            is NodeTarget -> tapNode(t.node)
            is WebMessage -> postWebviewMessage(t.node, t.message)
        }
        Scheduler.queueFlush()
    }

    private fun tapNode(node: HostNode) {
        if (node.tag == "button" && isTrue(node.props["disabled"])) { println("(disabled)"); return }
        val chain = generateSequence(node) { it.parent }.takeWhile { it.tag != "page" }.toList()
        for (type in listOf("touchstart", "touchend", "click", "tap")) {
            // Every tap is made up at client point (10,10) with a single touch of identifier 0,
            // whatever the element's box; on a device the coordinates come from the actual touch.
            val event = if (type.startsWith("touch")) {
                val touches = UTSArray<UniTouch>().also { it.add(UniTouch(0, 10, 10)) }
                UniTouchEvent(type, touches, touches)
            } else UniPointerEvent(type, 10, 10)
            event.target = node.element
            for (n in chain) {
                val h = n.props["on" + type.replaceFirstChar { it.uppercaseChar() }] ?: continue
                event.currentTarget = n.element
                invokeHandler(h, event)
                if (event.propagationStopped) break
            }
        }
        val nav = chain.firstOrNull { it.tag == "navigator" && it.props["url"] != null } ?: return
        val url = toDisplayString(nav.props["url"])
        when (nav.props["open-type"] ?: nav.props["openType"]) {
            "redirect" -> PageStack.redirectTo(url)
            "switchTab" -> PageStack.switchTab(url)
            "reLaunch" -> PageStack.reLaunch(url)
            "navigateBack" -> PageStack.navigateBack(1)
            else -> PageStack.navigateTo(url)
        }
    }

    /** Scrolls list [n] (the `scroll=N` of the last printed screen) to its end: it fires the list's scrolltolower (run on the host loop). */
    fun scroll(n: Int) {
        val node = lists.getOrNull(n - 1) ?: throw IllegalArgumentException("no list scroll=" + n + " on the last screen")
        val event = UniScrollToLowerEvent()
        event.target = node.element
        event.currentTarget = node.element
        invokeHandler(node.props["onScrolltolower"], event)
        Scheduler.queueFlush()
    }

    /** Types [text] into input [n] of the last printed screen (run on the host loop). */
    fun type(n: Int, text: String) {
        val t = target(n)
        val node = (t as? NodeTarget)?.node
        if (node == null || !typeable(node)) throw IllegalArgumentException("[" + n + "] takes no typing")
        if (isTrue(node.props["disabled"])) { println("(disabled)"); return }
        if (node.tag == "picker-view") {
            // a picker view takes the chosen row of each column, e.g. `type N 0,2,5`
            val rows = UTSArray<Number>()
            text.split(",").forEach { rows.add(it.trim().toInt()) }
            invokeHandler(node.props["onChange"], UniPickerViewChangeEvent("change", UniPickerViewChangeEventDetail(rows)))
            Scheduler.queueFlush()
            return
        }
        node.element?.let { Renderer.typedValues[it] = text }
        // The whole text arrives in one input event (then one modelValue update); on a device,
        // typing fires an input event for each change.
        val event = UniInputEvent("input", UniInputEventDetail(text))
        event.target = node.element
        event.currentTarget = node.element
        invokeHandler(node.props["onInput"], event)
        invokeHandler(node.props["onUpdate:modelValue"], text)
        Scheduler.queueFlush()
    }
}
