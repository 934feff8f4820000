// Stands in for tmx-ui's helper functions (colours, css units, rpx, ids, page pull-refresh) that the tmx-ui sources in src and the app call.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.rpx2px as uni_rpx2px
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.UTSJSONObject

/** A theme colour name ("primary", "error", …) as its colour; any other value (a css colour) as it is. */
fun getDefaultColor(color: String): String {
    return if (colors1.has(color)) colors1.get(color) as String else color
}

/** `{h, s, l, a}` (h in degrees, s and l in percent, a from 0 to 1) as `rgba(r,g,b,a)`. */
fun hslaToRgbCss(hsla: UTSJSONObject): String {
    val h = ((hsla.getNumber("h")?.toDouble() ?: 0.0) % 360 + 360) % 360 / 360
    val s = (hsla.getNumber("s")?.toDouble() ?: 0.0) / 100
    val l = (hsla.getNumber("l")?.toDouble() ?: 0.0) / 100
    val a = hsla.getNumber("a")?.toDouble() ?: 1.0
    fun channel(t0: Double): Long {
        val q = if (l < 0.5) l * (1 + s) else l + s - l * s
        val p = 2 * l - q
        val t = if (t0 < 0) t0 + 1 else if (t0 > 1) t0 - 1 else t0
        val v = if (t < 1.0 / 6) p + (q - p) * 6 * t else if (t < 0.5) q else if (t < 2.0 / 3) p + (q - p) * (2.0 / 3 - t) * 6 else p
        return kotlin.math.round(v * 255).toLong()
    }
    val alpha = if (a == kotlin.math.floor(a)) a.toLong().toString() else a.toString()
    return "rgba(" + channel(h + 1.0 / 3) + "," + channel(h) + "," + channel(h - 1.0 / 3) + "," + alpha + ")"
}

private val cssUnits = listOf("rpx", "px", "%", "em", "rem", "vh", "vw", "deg", "s", "ms")

/** A css size: kept as it is when it has a unit (or is "auto"), else the number with [unit] appended. */
fun checkIsCssUnit(value: Any, unit: String): String {
    val s = value.toString().trim()
    if (s == "" || s == "auto" || cssUnits.any { s.endsWith(it) }) {
        return s
    }
    return s + unit
}

/** The unit of a css size ("28rpx" → "rpx"; "" without one). */
fun getUnit(value: String): String {
    return value.trim().trimStart { it.isDigit() || it == '.' || it == '-' }
}

/** rpx as px for the window width (750rpx = the full width), as the host's uni.rpx2px does. */
fun rpx2px(rpx: Number): Number = uni_rpx2px(rpx)

fun rpx2px1(rpx: Number): Number = rpx2px(rpx)

/** A css size from a prop that may be a number (px) or a string with a unit. */
fun getVal(value: Any): String {
    val s = value.toString()
    return if (s.isNotEmpty() && s.all { it.isDigit() || it == '.' }) s + "px" else s
}

private var uidCounter = 0L

/** A fresh id of letters and digits: random letters, then a running count ([length] characters at least; [rdix] is kept for the callers' shape). */
fun getUid(rdix: Number = 1, length: Number = 12): String {
    uidCounter += 1
    val tail = java.lang.Long.toString(uidCounter, 36)
    val letters = "abcdefghijklmnopqrstuvwxyz0123456789"
    val head = (tail.length until length.toInt()).map { letters[kotlin.random.Random.nextInt(letters.length)] }.joinToString("")
    return head + tail
}

fun getUid1(): String = getUid(1, 12)

/** Whether the current page's pull-down refresh is on (its page style `enablePullDownRefresh`). */
fun getPagePullRefresh(): Boolean {
    val pages = getCurrentPages()
    if (pages.length.toInt() == 0) {
        return false
    }
    return pages[pages.length.toInt() - 1].getPageStyle().getBoolean("enablePullDownRefresh") ?: false
}

/** Turns the current page's pull-down refresh on or off (drawers switch it off while they are open). */
fun setPagePullRefresh(enable: Boolean) {
    val pages = getCurrentPages()
    if (pages.length.toInt() == 0) {
        return
    }
    val page = pages[pages.length.toInt() - 1]
    val style = page.getPageStyle()
    style["enablePullDownRefresh"] = enable
    page.setPageStyle(style)
}
