/*
 * A predicate that returns true only when the value, as a String, has a length above 0.
 */
package uni.UNI3CAC9F2

val NonEmptyStringFilter: (Any?) -> Boolean = fun (value: Any?): Boolean {
        val s = value as String;
        return s.length > 0;
    }
