/*
 * Copies hue, saturation and alpha from the HSLA object and fixes lightness at 30. Any missing key
 * throws at its !! assertion.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class OutlineFontColorOptions : UTSJSONObject {
    constructor(hsla: Ref.ObjectRef<UTSJSONObject>) : super() {
        this.h = hsla.element.getNumber("h")!!
        this.s = hsla.element.getNumber("s")!!
        this.a = hsla.element.getNumber("a")!!
    }

    var h: Number;
    var s: Number;
    var a: Number;
    var l: Number = 30;
}
