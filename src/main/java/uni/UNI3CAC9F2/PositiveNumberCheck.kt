/*
 * Predicate that is true for a non-null Number above zero; null yields false.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.compareTo

internal val PositiveNumberCheck = fun(value: Any?): Boolean {
    if (value == null) {
        return false
    }
    // The imported io.dcloud.uts compareTo is what lets a Number be compared with 0.
    return value as Number > 0
}
