/*
 * Copies h, s and a from a template object and fixes l at 30; a missing h, s or a throws at the !!
 * checks.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class OutlineFontColor : UTSJSONObject {
	constructor(template: Ref.ObjectRef<UTSJSONObject>) : super() {
		h = template.element.getNumber("h")!!
		s = template.element.getNumber("s")!!
		a = template.element.getNumber("a")!!
	}
	var h: Number = 0
	var s: Number = 0
	var l: Number = 30
	var a: Number = 0
}
