// Part of the stand-in for the uni-app x host: the bridge into a page's native web-view.
package uts.sdk.modules.DCloudUniCreateWebviewContext

import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The context of the `<web-view>` with this id. No browser runs here: each script is kept in
 * [scripts] and printed (its first 200 characters). The app's local chart pages are driven by
 * calls `name('text', 'json', number)`; what they would draw is kept as [menus] (`setMenuTopFun`),
 * [dateFilter] (`setSelectFilterDate`) and [charts] (any other call with a title and data),
 * cleared by `reset()`, for the launcher's screen.
 */
open class WebviewContext(open val id: String, open val component: ComponentPublicInstance? = null) {
    val scripts: MutableList<String> = mutableListOf()
    var menus: List<UTSJSONObject>? = null
    var dateFilter: String? = null
    /** Title and the data's leaves as `key=value`. */
    val charts: MutableList<Pair<String, String>> = mutableListOf()

    open fun evalJS(js: String) {
        scripts.add(js)
        println("[web-view $id] evalJS " + (if (js.length > 200) js.substring(0, 200) + "…" else js))
        val m = Regex("^\\s*(\\w+)\\((.*)\\)\\s*;?\\s*$", RegexOption.DOT_MATCHES_ALL).find(js) ?: return
        // the app escapes ' as \u0027 and \ as `# inside its quoted arguments
        val args = Regex("'([^']*)'|(-?\\d+(?:\\.\\d+)?)").findAll(m.groupValues[2])
            .map { a -> a.groups[1]?.value?.replace("\\u0027", "'")?.replace("`#", "\\") ?: a.groupValues[2] }.toList()
        when (m.groupValues[1]) {
            "reset" -> { menus = null; charts.clear() }
            "setMenuTopFun" -> menus = (JSON.parse(args.getOrElse(0) { "[]" }) as? UTSArray<*>)?.mapNotNull { it as? UTSJSONObject }
            "setSelectFilterDate" -> dateFilter = args.getOrNull(0)
            else -> if (args.size >= 2) charts.add(args[0] to leaves(JSON.parse(args[1])).joinToString(" "))
        }
    }

    private fun leaves(v: Any?, prefix: String = ""): List<String> = when (v) {
        is UTSJSONObject -> v.keyList().flatMap { leaves(v[it], if (prefix.isEmpty()) it else "$prefix.$it") }
        is List<*> -> emptyList()
        null -> emptyList()
        else -> listOf(prefix + "=" + v)
    }
}
