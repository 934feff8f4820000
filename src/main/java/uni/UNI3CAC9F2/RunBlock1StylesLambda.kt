/*
 * Returns GenApp.styles itself, a three-level nested map with string keys.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map

object RunBlock1StylesLambda: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return GenApp.styles
    }
}
