/*
 * Copies hue and saturation from the HSLA object and fixes lightness at 70 and alpha at 1. A
 * missing h or s throws at the !!.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class OutlineBorderColorOptions : UTSJSONObject {
    constructor(hsla: Ref.ObjectRef<UTSJSONObject>) : super() {
        this.h = hsla.element.getNumber("h")!!
        this.s = hsla.element.getNumber("s")!!
    }

    var h: Number;
    var s: Number;
    var a: Number = 1;
    var l: Number = 70;
}
