/*
 * Builds pressed-state styling from one HSLA object: darker background and border CSS colours, a
 * contrasting font colour, and the given shadow string.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

open class ActiveStyle(shadowColor: string, outValue: UTSJSONObject, l: number): UTSJSONObject() {
    open var background: string = ""
    open var borderColor: string = ""
    open var fontColor: string = ""
    open var shadow: string = ""
    init {
        this.background = hslaToRgbCss(ActiveBackgroundHsla(outValue))
        this.borderColor = hslaToRgbCss(ActiveBorderHsla(outValue))
        // Text is white only when l is under 0.6 and alpha exceeds 0.1. For example, l=0.4 with
        // a=0.05 gives black.
        this.fontColor = if (l < 0.6.toDouble()) {
            if (outValue.getNumber("a") as number > 0.1.toDouble()) {
                "#ffffff"
            } else {
                "#000000"
            }
        } else {
            "#000000"
        }
        this.shadow = shadowColor
    }
}
