/*
 * Copies h and s from a template object while a stays 1 and l stays 75; a template lacking h or s
 * throws at the !! checks.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class OutlineBorderColor : UTSJSONObject {
	constructor(template: Ref.ObjectRef<UTSJSONObject>) : super() {
		h = template.element.getNumber("h")!!
		s = template.element.getNumber("s")!!
	}
	var a: Number = 1
	var h: Number = 0
	var s: Number = 0
	var l: Number = 75
}
