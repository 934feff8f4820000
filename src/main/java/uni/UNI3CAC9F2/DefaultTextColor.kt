package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

/**
 * Same font rule as ActiveTextColor, but background is fixed transparent.
 */
class DefaultTextColor constructor(level: Number, hsla: UTSJSONObject) : UTSJSONObject() {
    var background: String = "transparent"
    var borderColor: String = "transparent"
    // Low levels with visible alpha keep the source color; otherwise it is used at lightness 30
    var fontColor: String = if (level < 0.3 && hsla.getNumber("a")!! > 0.1) {
        hslaToRgbCss(hsla)
    } else {
        hslaToRgbCss(object : UTSJSONObject() {
            // Missing h, s or a throws through the non-null assertion. Only lightness is replaced.
            var h: Number = hsla.getNumber("h")!!
            var s: Number = hsla.getNumber("s")!!
            var a: Number = hsla.getNumber("a")!!
            var l: Number = 30
        })
    }
    var shadow: String = "transparent"
}
