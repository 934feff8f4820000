/*
 * Exposes parseInt as a (String) -> Number function value.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.parseInt

object HexToRgbParseLambda: (String) -> Number {
    override fun invoke(kVal: String): Number {
        return parseInt(kVal)
    }
}
