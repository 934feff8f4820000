/*
 * Predicate that is true only when the value is a Number above zero; null or other types make the
 * cast throw.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.compareTo


class GenPagesTeachClassManagerChangeClassesData1 : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        return (value as Number) > 0
    }
}
