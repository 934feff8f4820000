/*
 * Builds a color set with a transparent background and shadow, a border color from
 * OutlineBorderColor, and a font color picked by lightness and alpha.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class OutlineColorSet : UTSJSONObject {
	constructor(_lightness: Ref.ObjectRef<Number>, baseColor: Ref.ObjectRef<UTSJSONObject>, borderBase: Ref.ObjectRef<UTSJSONObject>) : super() {
		borderColor = hslaToRgbCss(OutlineBorderColor(borderBase))
		// Example: lightness 0.5 with alpha 0.2 uses the base color as is, while lightness 0.6 or
		// alpha 0.1 takes the OutlineFontColor variant.
		if (_lightness.element < 0.6 && baseColor.element.getNumber("a")!! > 0.1) {
			fontColor = hslaToRgbCss(baseColor.element)
		} else {
			fontColor = hslaToRgbCss(OutlineFontColor(baseColor))
		}
	}
	var background: String = "transparent"
	var borderColor: String
	var shadow: String = "transparent"
	var fontColor: String
}
