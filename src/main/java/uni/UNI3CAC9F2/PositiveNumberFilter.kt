/*
 * A predicate that returns true only when the value, as a Number, is greater than 0.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.compareTo

val PositiveNumberFilter: (Any?) -> Boolean = fun (value: Any?): Boolean {
        return (value as Number) > 0;
    }
