/*
 * Builds the colors for an active thin style from a source HSLA object and a dark flag, turning
 * each derived HSLA value into an RGB CSS string with hslaToRgbCss as the object is built. Hue and
 * alpha come from the source; shadow stays transparent.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class ActiveThinColor constructor(level: Number, hsla: UTSJSONObject, dark: Boolean) :
    UTSJSONObject() {
    var background: String = hslaToRgbCss(object : UTSJSONObject() {
        var h: Number = hsla.getNumber("h")!!
        // Dark mode uses saturation 10 and lightness 15; light mode uses 50 and 88.
        var s = if (dark) 10 else 50
        var a: Number = hsla.getNumber("a")!!
        var l = if (dark) 15 else 88
    })
    var borderColor = hslaToRgbCss(object : UTSJSONObject() {
        var h: Number = hsla.getNumber("h")!!
        var s: Number = hsla.getNumber("s")!!
        // The border takes alpha 0 whatever the source alpha is.
        var a: Number = 0
        var l = if (dark) 18 else 80
    })
    // Low levels with visible alpha keep the source color; otherwise it is used at lightness 64
    var fontColor: String = if (level < 0.3 && hsla.getNumber("a")!! > 0.1) {
        hslaToRgbCss(hsla)
    } else {
        hslaToRgbCss(object : UTSJSONObject() {
            var h: Number = hsla.getNumber("h")!!
            var s: Number = hsla.getNumber("s")!!
            var a: Number = hsla.getNumber("a")!!
            var l: Number = 64
        })
    }
    var shadow: String = "transparent"
}
