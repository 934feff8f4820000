/*
 * Builds outline-style colours from an HSLA object. The background and shadow are transparent, and
 * the border colour comes from OutlineBorderColorOptions.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

import kotlin.jvm.internal.Ref

class OutlineActiveColor : UTSJSONObject {
    constructor(ld: Ref.ObjectRef<Number>, hsla: Ref.ObjectRef<UTSJSONObject>) : super() {
        this.borderColor = hslaToRgbCss(OutlineBorderColorOptions(hsla))
        // ld below 0.6 with alpha above 0.1 keeps the input colour. Otherwise, for example with ld
        // 0.8, lightness 30 is used. A missing a throws.
        this.fontColor = if (ld.element < 0.6 && hsla.element.getNumber("a")!! > 0.1) {
            hslaToRgbCss(hsla.element)
        } else {
            hslaToRgbCss(OutlineFontColorOptions(hsla))
        }
    }

    var background: String = "transparent";
    var borderColor: String;
    var fontColor: String;
    var shadow: String = "transparent";
}
