package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

/**
 * background comes from the caller. Border and shadow are always transparent.
 */
class ActiveTextColor constructor(var background: String, level: Number, hsla: UTSJSONObject) :
    UTSJSONObject() {
    var borderColor: String = "transparent"
    // Low levels with visible alpha keep the source color; otherwise it is used at lightness 30
    var fontColor: String = if (level < 0.3 && hsla.getNumber("a")!! > 0.1) {
        hslaToRgbCss(hsla)
    } else {
        hslaToRgbCss(object : UTSJSONObject() {
            // Throws if hsla lacks h, s or a, since each lookup is force-unwrapped.
            var h: Number = hsla.getNumber("h")!!
            var s: Number = hsla.getNumber("s")!!
            var a: Number = hsla.getNumber("a")!!
            var l: Number = 30
        })
    }
    var shadow: String = "transparent"
}
