/*
 * Predicate that is true only for a non-null string with at least one character.
 */
package uni.UNI3CAC9F2

internal val NonEmptyStringCheck = fun(value: Any?): Boolean {
    if (value == null) {
        return false
    }
    // A non-String value makes this cast throw ClassCastException.
    return (value as String).length > 0
}
