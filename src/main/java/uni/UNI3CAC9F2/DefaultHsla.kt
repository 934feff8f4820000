/*
 * Copies hue, saturation and alpha from an HSLA object and lowers lightness by 3, keeping the
 * result within the range allowed below.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus

open class DefaultHsla(input: UTSJSONObject): UTSJSONObject() {
    open var h: number = 0
    open var s: number = 0
    open var a: number = 0
    open var l: number = 0
    init {
        this.h = input.getNumber("h") as number
        this.s = input.getNumber("s") as number
        this.a = input.getNumber("a") as number
        // The result is never below 0 and never above the input: l=2 gives 0, l=40 gives 37.
        this.l = Math.min(
            Math.max(0, input.getNumber("l") as number - 3),
            input.getNumber("l") as number
        )
    }
}
