package uni.UNI3CAC9F2

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus

/**
 * Copies h, s and a from the input; each must be present as a number or the cast fails.
 */
open class ActiveBorderHsla(input: UTSJSONObject): UTSJSONObject() {
    open var h: number
    open var s: number
    open var a: number
    open var l: number
    init {
        this.h = input.getNumber("h") as number
        this.s = input.getNumber("s") as number
        this.a = input.getNumber("a") as number
        this.l = Math.max(
            Math.max(0, input.getNumber("l") as number - 10),
            input.getNumber("l") as number
        )
    }
}
